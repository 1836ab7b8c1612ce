/*
 * Renders a selection screen of four independent imaging toggles and an OK button over a
 * background image. The screen keeps no state of its own. Each flag is read from the passed view
 * object, and each tap reports the flipped value back through that object's matching callback. The
 * highlight therefore changes only after the caller supplies an updated view and recomposition
 * runs. Each toggle draws its highlight image, filling the button, only while its flag is true,
 * and the OK highlight appears when any of the four flags is true.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.usecase.UseCaseView

/**
 * Special imaging selection screen: MRI, CT, bone and breast echography toggles plus an OK button.
 *
 * @param specialImageCheckUseCaseView current selection state and callbacks
 */
@Composable
internal fun SpecialImageCheckUseCaseScreen(
    specialImageCheckUseCaseView: UseCaseView.SpecialImageCheck,
) {
    LpImage(0, 0, bg_width, bg_height, R.drawable.special_image_check_use_case_bg)

    Box {
        // The callback receives the negation of the current flag: with isMri false a tap calls
        // onIsMri(true), and with isMri true it calls onIsMri(false).
        LpBoxButton(
            202, 183, 111, 68,
            { specialImageCheckUseCaseView.onIsMri(!specialImageCheckUseCaseView.isMri) },
        ) {
            // When the flag is false the button content emits nothing, so the unselected look
            // comes from whatever is drawn beneath the button.
            if (specialImageCheckUseCaseView.isMri) {
                Image(
                    painter = painterResource(id = R.drawable.special_image_check_use_case_mri),
                    contentDescription = "MRI Selected",
                    modifier = Modifier.fillMaxSize()
                )
            }
        }

        // Same toggle pattern as the MRI button, reading isCt and reporting its flipped value
        // through onIsCt.
        LpBoxButton(
            338, 183, 111, 68,
            { specialImageCheckUseCaseView.onIsCt(!specialImageCheckUseCaseView.isCt) },
        ) {
            if (specialImageCheckUseCaseView.isCt) {
                Image(
                    painter = painterResource(id = R.drawable.special_image_check_use_case_ct),
                    contentDescription = "CT Selected",
                    modifier = Modifier.fillMaxSize()
                )
            }
        }

        LpBoxButton(
            470, 183, 111, 68,
            { specialImageCheckUseCaseView.onIsBone(!specialImageCheckUseCaseView.isBone) },
        ) {
            if (specialImageCheckUseCaseView.isBone) {
                Image(
                    painter = painterResource(id = R.drawable.special_image_check_use_case_bone),
                    contentDescription = "Bone Selected",
                    modifier = Modifier.fillMaxSize()
                )
            }
        }

        // Same toggle pattern, reading isBreastEchography and reporting its flipped value through
        // onIsBreastEchography.
        LpBoxButton(
            606, 183, 111, 68,
            { specialImageCheckUseCaseView.onIsBreastEchography(!specialImageCheckUseCaseView.isBreastEchography) },
        ) {
            if (specialImageCheckUseCaseView.isBreastEchography) {
                Image(
                    painter = painterResource(id = R.drawable.special_image_check_use_case_breast_echography),
                    contentDescription = "Breast Echography Selected",
                    modifier = Modifier.fillMaxSize()
                )
            }
        }

        // OK button is highlighted once at least one imaging type is selected
        LpBoxButton(
            900, 179, 102, 76,
            specialImageCheckUseCaseView.onOk,
        ) {
            // Only the highlight depends on the selection. onOk is passed unconditionally, so a
            // tap with nothing selected still invokes it.
            if (specialImageCheckUseCaseView.isMri ||
                specialImageCheckUseCaseView.isCt ||
                specialImageCheckUseCaseView.isBone ||
                specialImageCheckUseCaseView.isBreastEchography
            ) {
                Image(
                    painter = painterResource(id = R.drawable.special_image_check_use_case_ok),
                    contentDescription = "Breast Echography Selected",
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
    }
}
