/*
 * Person part of the bar: a person found or not found.
 */
package com.alrolor.haniltm.layer.bar

sealed class PersonBarView{
    object Found : PersonBarView()

    object NotFound : PersonBarView()
}
