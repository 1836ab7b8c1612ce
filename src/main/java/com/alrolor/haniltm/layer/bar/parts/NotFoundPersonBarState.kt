/*
 * A person state with no data that always yields PersonBarView.NotFound.
 */
package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.PersonBarView

class NotFoundPersonBarState : PersonBarState(){
    override val personBarView: PersonBarView
        get() = PersonBarView.NotFound
}
