/*
 * Battery caption views; Active is currently the only case.
 */
package com.alrolor.haniltm.layer.caption

sealed class BatteryCaptionPartView{
    object Active: BatteryCaptionPartView()
}
