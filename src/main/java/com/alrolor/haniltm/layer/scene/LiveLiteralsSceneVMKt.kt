/*
 * Keeps one Int under the sceneVM key: a default 0, a State cache that starts null, and a getter
 * that returns 0 while live literals are disabled and otherwise fetches a State from liveLiteral
 * once, caches it and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.scene

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/sceneVM.kt")
object `LiveLiterals$SceneVMKt` {
  // Int$class-sceneVM
  private var `Int$class_sceneVM`: Int = 0

  private var `State$Int$class_sceneVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-sceneVM", offset = -1)
  fun `Int$class_sceneVM`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_sceneVM`
    val state = `State$Int$class_sceneVM`
        ?: liveLiteral("Int\$class-sceneVM", `Int$class_sceneVM`).also { `State$Int$class_sceneVM` = it }
    return state.value
  }
}
