/*
 * Open Task subclass that adds no behaviour of its own.
 */
package com.alrolor.haniltm.task

open class RobotTask: Task()
