/*
 * A person state with no data that always yields PersonBarView.Found.
 */
package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.PersonBarView

class FoundPersonBarState : PersonBarState(){
    override val personBarView: PersonBarView
        get() = PersonBarView.Found
}
