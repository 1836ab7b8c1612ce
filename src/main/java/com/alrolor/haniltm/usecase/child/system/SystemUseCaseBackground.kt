/*
 * Draws an empty Box that fills its parent and is painted black at half opacity in a rounded shape
 * whose corner size comes from lphToDpH(20).
 */
package com.alrolor.haniltm.usecase.child.system

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.alrolor.haniltm.lphToDpH

// Full-size rounded backdrop behind the progress bar screen content.
@Composable
fun SystemUseCaseBackground() {
 // With alpha 0.5, anything beneath shows through darkened; the Box has no children, so only the
 // painted rounded shape appears.
 Box(
    modifier = Modifier
        .fillMaxSize()
        .background(
            color = Color(
                red = 0f,
                green = 0f,
                blue = 0f,
                alpha = 0.5f
            ),
            shape = RoundedCornerShape(lphToDpH(20))
        ),
    contentAlignment = Alignment.TopStart,
 ) {
 }


}
