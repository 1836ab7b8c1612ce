/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.alrolor.haniltm.data

class DialogManager
