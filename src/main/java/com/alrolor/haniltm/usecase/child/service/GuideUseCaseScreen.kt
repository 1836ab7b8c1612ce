/*
 * Draws the guide screen for a UseCaseView.Guide state: a background image, a button whose label
 * shows the countSec value, and two image buttons. Everything shown or triggered comes from the
 * passed view object (the background resource, the count, and the onGuide, onBack and onReload
 * callbacks), so the screen keeps no state of its own. The Box stacks its children in call order,
 * which puts the background beneath the buttons. Each element is placed and sized by its own x, y,
 * w and h values read from LiveLiterals$GuideUseCaseKt accessors.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.LpImageTextButton
import com.alrolor.haniltm.R
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.UseCaseView

/**
 * The Box gets no modifier, so it takes its size from its children rather than from the parent;
 * the background image's w and h are what give the screen its extent.
 */
@Composable
fun GuideUseCaseScreen(
        guideUseCaseView: UseCaseView.Guide,
) = Box {
        // This call must stay first: the Box draws children in order, so moving it below a button
        // would paint the background over that button. The caller picks bgResId, so a different
        // Guide value changes the background without touching this layout.
        LpImage(
                x = `LiveLiterals$GuideUseCaseKt`.`Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                y = `LiveLiterals$GuideUseCaseKt`.`Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                w = `LiveLiterals$GuideUseCaseKt`.`Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                h = `LiveLiterals$GuideUseCaseKt`.`Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                resId = guideUseCaseView.bgResId
        )
        // The click handler is wrapped in a lambda, so guideUseCaseView.onGuide is read and called
        // at the moment of each click rather than being passed in when the screen is composed.
        LpBoxButton(
                x = `LiveLiterals$GuideUseCaseKt`.`Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                y = `LiveLiterals$GuideUseCaseKt`.`Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                w = `LiveLiterals$GuideUseCaseKt`.`Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                h = `LiveLiterals$GuideUseCaseKt`.`Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),

                onClick = { guideUseCaseView.onGuide() },
        ) {
                // The label is the first string, then countSec, then the second string, joined
                // with nothing added between them; if countSec is 5, the 5 sits directly between
                // the two strings. Because countSec is read during composition, the number on
                // screen changes only when this function recomposes with a new view value.
                Text(
                        modifier = Modifier.fillMaxSize().wrapContentSize(), // 부모의 크기를 채우고 내부 컨텐츠를 중앙에 배치
                        textAlign = TextAlign.Center, // 텍스트 중앙 정렬
                        text = `LiveLiterals$GuideUseCaseKt`.`String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`() + guideUseCaseView.countSec + `LiveLiterals$GuideUseCaseKt`.`String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                        color = Color.White,
                        fontSize = lpToSp(`LiveLiterals$GuideUseCaseKt`.`Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`()),
                        fontWeight = FontWeight.Bold,
                        fontFamily = minSansFont, // 폰트 지정
                        overflow = TextOverflow.Visible, // 텍스트가 넘쳐도 잘리지 않고 표시
                )
        }

        // The back and reload buttons use the same drawable and the same text styling and differ
        // only in position, label and callback, so a style change has to be made in both. onBack
        // is passed as it stands, so the function value the view holds at composition is the one
        // that runs on click.
        LpImageTextButton(
                x = `LiveLiterals$GuideUseCaseKt`.`Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                y = `LiveLiterals$GuideUseCaseKt`.`Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                w = `LiveLiterals$GuideUseCaseKt`.`Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                h = `LiveLiterals$GuideUseCaseKt`.`Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),

                resId = R.drawable.service_button_2,
                onClick = guideUseCaseView.onBack,
        ) {
                Text(
                        text = `LiveLiterals$GuideUseCaseKt`.`String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                        color = Color.White,
                        fontSize = lpToSp(`LiveLiterals$GuideUseCaseKt`.`Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`()),
                        fontWeight = FontWeight.Bold,
                        fontFamily = minSansFont,
                )
        }

        // Reload button; as with the back button, onReload is handed over directly, so it is fixed
        // at composition time.
        LpImageTextButton(
                x = `LiveLiterals$GuideUseCaseKt`.`Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                y = `LiveLiterals$GuideUseCaseKt`.`Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                w = `LiveLiterals$GuideUseCaseKt`.`Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                h = `LiveLiterals$GuideUseCaseKt`.`Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),

                resId = R.drawable.service_button_2,
                onClick = guideUseCaseView.onReload,
        ) {
                Text(
                        text = `LiveLiterals$GuideUseCaseKt`.`String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(),
                        color = Color.White,
                        fontSize = lpToSp(`LiveLiterals$GuideUseCaseKt`.`Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`()),
                        fontWeight = FontWeight.Bold,
                        fontFamily = minSansFont,
                )
        }
}
