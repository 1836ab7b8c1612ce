/*
 * Builds reusable composable content for three labels. Each field is created once, by
 * composableLambdaInstance, when its object is first accessed, so the same lambda instance is
 * reused on every recomposition instead of being rebuilt. The two fields of the first object draw
 * bold white centered labels whose text and size come from the literal getters. The second
 * object's field draws a single line that scrolls as a marquee inside a box filling the available
 * space. Every block is then cast to a function taking a Composer and an Int.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

/**
 * The result of composableLambdaInstance is cast to Function2<Composer, Int, Unit>, and erasure
 * keeps that cast from being checked at runtime, hence the suppression.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$PauseMoveToDestSceneKt` {
  @Suppress("PrivatePropertyName")
  internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1653206984,
    false,
    @Composable {
      // fillMaxSize followed by wrapContentSize keeps the text at its own size, centered in the
      // whole area; reversing the order would shrink the area to the text. Visible overflow draws
      // any excess past the bounds instead of clipping or ellipsizing it.
      Text(
        text = `LiveLiterals$PauseMoveToDestSceneKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`(),
        modifier = Modifier.fillMaxSize()
          .wrapContentSize(),
        color = Color.White,
        fontSize = lpToSp(`LiveLiterals$PauseMoveToDestSceneKt`.`Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`()),
        fontWeight = FontWeight.Bold,
        fontFamily = minSansFont,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Visible
      )
    }) as Function2<Composer, Int, Unit>
  /**
   * Styled exactly like lambda-1; only the getters supplying text and font size differ, so a style
   * change has to be made in both fields.
   */
  @Suppress("PrivatePropertyName")
  internal val `lambda-2`: Function2<Composer, Int, Unit> = composableLambdaInstance(
    612915145,
    false,
    @Composable {
      Text(
        text = `LiveLiterals$PauseMoveToDestSceneKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`(),
        modifier = Modifier.fillMaxSize()
          .wrapContentSize(),
        color = Color.White,
        fontSize = lpToSp(`LiveLiterals$PauseMoveToDestSceneKt`.`Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`()),
        fontWeight = FontWeight.Bold,
        fontFamily = minSansFont,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Visible
      )
    }) as Function2<Composer, Int, Unit>
}
/**
 * The opt-in covers basicMarquee, which the foundation library marks experimental.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$MovePatrolSceneKt` {
  @Suppress("PrivatePropertyName")
  internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
    504352652,
    false,
    @Composable {
      // The Box centers the text. basicMarquee animates only when the text is wider than the space
      // it gets, so a short label stays still. The repeat delay and the velocity in dp come from
      // literal getters, read each time this block composes. No weight, family, alignment or
      // overflow is set here, so Text defaults apply.
      Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
      ) {
        // Scrolls endlessly as a marquee
        Text(
          text = `LiveLiterals$MovePatrolSceneKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`(),
          modifier = Modifier
            .basicMarquee(
              iterations = Int.MAX_VALUE,
              repeatDelayMillis = `LiveLiterals$MovePatrolSceneKt`.`Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`(),
              velocity = `LiveLiterals$MovePatrolSceneKt`.`Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`().dp
            )
            .wrapContentSize(),
          color = Color.White,
          fontSize = lpToSp(`LiveLiterals$MovePatrolSceneKt`.`Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`())
        )
      }
    }) as Function2<Composer, Int, Unit>
}
