/*
 * Draws a menu screen as a full-size background image with eight site controls placed in a Box.
 * Each control compares its own Site value with the shared selSite field of the passed
 * sceneView.MainMenu2. The matching control is shown as its highlight drawable, and the rest are
 * clickable boxes that invoke callbacks on that same view object. The screen keeps no state of its
 * own. What a click changes on screen depends on the callback and on the selSite value the next
 * composition reads.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.layer.scene.sceneView

// The selected site is drawn as an image; the others are clickable boxes.
@Composable
fun MainMenu2Button(x: Int, y: Int, w: Int, h: Int, isImage: Boolean, id: Int, onClick: () -> Unit) {
  // The image branch receives no onClick, so the selected site cannot be clicked again. For
  // example, with selSite == TOTAL the TOTAL slot renders main_menu_2_total and onTotalCheck is
  // unreachable until another site is chosen. The id is used only in this branch. Both branches
  // get the same x, y, w and h, so the highlight fills exactly the area the box would cover.
  if (isImage) LpImage(x, y, w, h, id)
  else LpBoxButton(x, y, w, h, onClick)
}

/**
 * Recomposes from mainMenu2SceneView alone. Changing selSite or any callback on that object
 * changes which slot is highlighted or what a tap does.
 */
@Composable
fun MainMenu2SceneScreen(mainMenu2SceneView: sceneView.MainMenu2) {
  // The background is sized to bg_width by bg_height and is emitted before the Box of controls
  // rather than inside it.
  LpImage(`LiveLiterals$MainMenu2SceneKt`.`Int$arg_0$call_LpImage$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_1$call_LpImage$fun_MainMenu2SceneScreen`(), bg_width, bg_height, R.drawable.main_menu_2_bg)

  // The Box only groups the controls. Each one is placed by the x, y, w and h it passes on to
  // LpImage or LpBoxButton, which are read from the LiveLiterals$MainMenu2SceneKt accessors.
  Box {
    // Each of the eight calls pairs one Site constant with one drawable and one callback. Because
    // selSite holds a single enum value, at most one slot is an image at a time. If selSite
    // matches none of the eight constants, all eight are boxes.
    MainMenu2Button(
      `LiveLiterals$MainMenu2SceneKt`.`Int$arg_0$call_MainMenu2Button$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_1$call_MainMenu2Button$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_2$call_MainMenu2Button$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_3$call_MainMenu2Button$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(),
      isImage = mainMenu2SceneView.selSite == MainMenu2Scene.Site.TOTAL, id = R.drawable.main_menu_2_total) {
      // This trailing lambda becomes onClick. It runs only while TOTAL is not the selected site.
      mainMenu2SceneView.onTotalCheck.invoke()
    }

    MainMenu2Button(
      `LiveLiterals$MainMenu2SceneKt`.`Int$arg_0$call_MainMenu2Button_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_1$call_MainMenu2Button_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_2$call_MainMenu2Button_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_3$call_MainMenu2Button_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(),
      isImage = mainMenu2SceneView.selSite == MainMenu2Scene.Site.SPECIAL, id = R.drawable.main_menu_2_special) {
      // Runs only when SPECIAL is not selected, as the box form is the only clickable one.
      mainMenu2SceneView.onSpecialCheck.invoke()
    }

    MainMenu2Button(
      `LiveLiterals$MainMenu2SceneKt`.`Int$arg_0$call_MainMenu2Button_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_1$call_MainMenu2Button_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_2$call_MainMenu2Button_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_3$call_MainMenu2Button_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(),
      isImage = mainMenu2SceneView.selSite == MainMenu2Scene.Site.PUBLIC, id = R.drawable.main_menu_2_public) {
      // PUBLIC follows the same pattern: highlight when selected, otherwise a box that calls
      // onPublicCheck.
      mainMenu2SceneView.onPublicCheck.invoke()
    }

    MainMenu2Button(
      `LiveLiterals$MainMenu2SceneKt`.`Int$arg_0$call_MainMenu2Button_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_1$call_MainMenu2Button_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_2$call_MainMenu2Button_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_3$call_MainMenu2Button_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(),
      isImage = mainMenu2SceneView.selSite == MainMenu2Scene.Site.HIRE, id = R.drawable.main_menu_2_hire) {
      // HIRE maps to onHireCheck and the main_menu_2_hire highlight.
      mainMenu2SceneView.onHireCheck.invoke()
    }

    MainMenu2Button(
      `LiveLiterals$MainMenu2SceneKt`.`Int$arg_0$call_MainMenu2Button_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_1$call_MainMenu2Button_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_2$call_MainMenu2Button_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_3$call_MainMenu2Button_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(),
      isImage = mainMenu2SceneView.selSite == MainMenu2Scene.Site.CHEST, id = R.drawable.main_menu_2_chest) {
      // CHEST maps to onChestShoot rather than a Check callback. The selection test is unchanged:
      // an image when CHEST is selected, otherwise a box.
      mainMenu2SceneView.onChestShoot.invoke()
    }

    MainMenu2Button(
      `LiveLiterals$MainMenu2SceneKt`.`Int$arg_0$call_MainMenu2Button_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_1$call_MainMenu2Button_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_2$call_MainMenu2Button_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_3$call_MainMenu2Button_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(),
      isImage = mainMenu2SceneView.selSite == MainMenu2Scene.Site.BREAST, id = R.drawable.main_menu_2_breast) {
      // BREAST maps to onBreastShoot, paired with the main_menu_2_breast drawable.
      mainMenu2SceneView.onBreastShoot.invoke()
    }

    MainMenu2Button(
      `LiveLiterals$MainMenu2SceneKt`.`Int$arg_0$call_MainMenu2Button_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_1$call_MainMenu2Button_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_2$call_MainMenu2Button_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_3$call_MainMenu2Button_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(),
      isImage = mainMenu2SceneView.selSite == MainMenu2Scene.Site.TOTAL_ECHOGRAPHY, id = R.drawable.main_menu_2_total_echography) {
      // TOTAL_ECHOGRAPHY is a separate Site constant from TOTAL, so selecting one never highlights
      // the other.
      mainMenu2SceneView.onTotalEchography.invoke()
    }

    MainMenu2Button(
      `LiveLiterals$MainMenu2SceneKt`.`Int$arg_0$call_MainMenu2Button_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_1$call_MainMenu2Button_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_2$call_MainMenu2Button_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(), `LiveLiterals$MainMenu2SceneKt`.`Int$arg_3$call_MainMenu2Button_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(),
      isImage = mainMenu2SceneView.selSite == MainMenu2Scene.Site.ECG, id = R.drawable.main_menu_2_ecg) {
      // ECG is the last slot and calls onEcg when its box is tapped.
      mainMenu2SceneView.onEcg.invoke()
    }
  }
}
