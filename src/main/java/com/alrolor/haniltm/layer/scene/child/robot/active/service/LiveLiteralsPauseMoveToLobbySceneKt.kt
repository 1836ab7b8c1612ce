/*
 * Keeps every literal value used by one scene's code in a single singleton object, so each use
 * site can read it through an accessor instead of an inline constant. Each literal has three
 * parts: a private field holding its default, a private nullable State cache, and a public
 * accessor annotated with the literal's key and offset. While the Compose live-literals switch
 * isLiveLiteralsEnabled is off, an accessor returns the field directly. When the switch is on, the
 * first call asks liveLiteral for a State registered under the key and seeded with the field,
 * caches it, and returns its value. Accessors share no state with one another, so they may be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the one source file whose literals this object holds, so each accessor key below only
 * has to be unique within that file.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/PauseMoveToLobbyScene.kt")
object `LiveLiterals$PauseMoveToLobbySceneKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyScene`: Boolean = false
    /**
     * This default is false, the same as the one before it, but its key names a different call
     * site, so the two literals get separate State entries and never affect each other.
     */
    private var `Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getSceneView$class_PauseMoveToLobbyScene`: Boolean = false
    
    // Int literals
    private var `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 92
    /**
     * Together with the lines above and below, these are the first Int arguments of three separate
     * LpImageTextButton call sites: 92, 702 and 1312. The keys tell them apart with no suffix,
     * with _1 and with _2.
     */
    private var `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 702
    /**
     * Each of the three first-argument defaults has its own accessor and cache, so a live change
     * to 1312 leaves 92 and 702 untouched.
     */
    private var `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 1312
    /**
     * There are three font-size defaults of 48, one per button, each with its own key. The _2
     * button's key uses tmp2_fontSize and the others use tmp3_fontSize, so the names are not
     * interchangeable when matching keys.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 48
    /**
     * This is the font-size literal of the unsuffixed button, kept apart from its twins by key
     * alone, since all three defaults are equal.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 48
    private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 48
    /**
     * The second argument is 700 at all three call sites. The groups that follow repeat this
     * pattern with 516 and 132. Every copy is still read through its own accessor, never shared.
     */
    private var `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 700
    private var `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 700
    private var `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 700
    /**
     * The third-argument defaults are 516 for each of the three buttons.
     */
    private var `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 516
    private var `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 516
    private var `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 516
    /**
     * The fourth-argument defaults are 132 for each of the three buttons.
     */
    private var `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 132
    private var `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 132
    private var `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: Int = 132
    /**
     * This Int default of 0 has a class-level key with no call-site path. Its accessor is the only
     * one annotated with offset -1 rather than a position in the file.
     */
    private var `Int$class_PauseMoveToLobbyScene`: Int = 0
    
    // String literals
    private var `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: String = "다시 이동하기 "
    /**
     * These are the text prefixes for the first two buttons. Each default ends with a space before
     * the part that is appended to it by plus, as the key path describes.
     */
    private var `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: String = "다른 검진 선택하기 "
    /**
     * The opening-parenthesis pieces exist once per button, as literals 0 of the if branch in each
     * button's text expression.
     */
    private var `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: String = "("
    private var `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: String = "("
    /**
     * The closing-parenthesis pieces are keyed as literal 2 of the same branch. The numbering
     * skips 1, so whatever sits between them is not a literal held here.
     */
    private var `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: String = ")"
    private var `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: String = ")"
    /**
     * The third button's text is one whole string passed to Text. It has no prefix, parenthesis or
     * else pieces like the first two buttons.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: String = "선택 시간 연장하기"
    /**
     * These are the else-branch defaults for the text of the first two buttons. Each is keyed
     * separately from the if-branch pieces above.
     */
    private var `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: String = ""
    private var `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: String = ""
    
    // State objects for runtime access
    private var `State$Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyScene`: State<Boolean>? = null
    /**
     * The key here spells with hyphens where the function name uses underscores. The same exact
     * text is passed to liveLiteral in the return statement, so the annotation and the lookup name
     * the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLobby\$branch\$if\$fun-onTimeout\$class-PauseMoveToLobbyScene", offset = 1320)
    fun `Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyScene`(): Boolean {
            // With live literals off, the accessor never touches the State cache, so no State is
            // created on this path at all.
            if(!isLiveLiteralsEnabled){
                // This returns false, the private default.
                return `Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyScene`
            }else{
                // On the first enabled call the cache is null. The elvis operator then calls
                // liveLiteral with the key and false, also stores the resulting State, and reads
                // its value. Later calls skip liveLiteral and read the cached State, whose value
                // can differ from false if the live value was changed.
                return (`State$Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyScene`?:liveLiteral("Boolean\$arg-0\$call-onLobby\$branch\$if\$fun-onTimeout\$class-PauseMoveToLobbyScene", `Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyScene`).also{ `State$Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyScene` = it }).value
            }
            
        }
    
    /**
     * The cache starts as null. Nothing in this object sets it back to null once a State has been
     * stored.
     */
    private var `State$Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getSceneView$class_PauseMoveToLobbyScene`: State<Boolean>? = null
    /**
     * The offset is 1140, lower than the 1320 of the first Boolean literal, so the accessors are
     * not listed in offset order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLobby\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$fun-getSceneView\$class-PauseMoveToLobbyScene", offset = 1140)
    fun `Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getSceneView$class_PauseMoveToLobbyScene`(): Boolean {
            // If the switch turns off after a State was cached, this branch returns the field
            // default again. The cached State stays in place and is used once more when the switch
            // turns back on.
            if(!isLiveLiteralsEnabled){
                // This returns false while live literals are disabled.
                return `Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getSceneView$class_PauseMoveToLobbyScene`
            }else{
                // This uses the same lazy pattern: liveLiteral runs only while the cache is null,
                // and its State seeded with false is kept for every later enabled call.
                return (`State$Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getSceneView$class_PauseMoveToLobbyScene`?:liveLiteral("Boolean\$arg-0\$call-onLobby\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$fun-getSceneView\$class-PauseMoveToLobbyScene", `Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getSceneView$class_PauseMoveToLobbyScene`).also{ `State$Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getSceneView$class_PauseMoveToLobbyScene` = it }).value
            }
            
        }
    
    /**
     * This cache belongs only to the unsuffixed button's first argument.
     */
    private var `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 1773. The next three Int arguments of this call site have offsets 1777, 1782
     * and 1787, one per argument in source order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 1773)
    fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path, with no State lookup and no allocation.
            if(!isLiveLiteralsEnabled){
                // Returns 92.
                return `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Example: with the switch on and an empty cache, liveLiteral receives this key
                // and 92, and the State it returns is cached. If its value later becomes 100, each
                // following call returns 100 while the private field still holds 92.
                return (`State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the State cache for the first argument of the _1 button.
     */
    private var `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 2432, and this button's remaining Int arguments follow at 2437, 2442 and 2447.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2432)
    fun `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // The plain default is returned whenever the live switch is off.
            if(!isLiveLiteralsEnabled){
                // Returns 702.
                return `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // The first enabled call seeds a State with 702 under the _1 key. It is
                // independent of the State for 92 because the key strings differ.
                return (`State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the State cache for the first argument of the _2 button.
     */
    private var `State$Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 3097. This button's other Int arguments follow at 3103, 3108 and 3113.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 3097)
    fun `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // The switch is checked on every call, not only the first, so toggling it takes effect
            // on the next read.
            if(!isLiveLiteralsEnabled){
                // Returns 1312.
                return `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // The State is created once, seeded with 1312, and reused. The private field is
                // read here only as the seed for that single liveLiteral call.
                return (`State$Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the font-size cache for the _2 button.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 3390, the highest Int offset in this object. The key carries tmp2_fontSize,
     * and the liveLiteral call below must match it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 3390)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for the _2 button's font size.
            if(!isLiveLiteralsEnabled){
                // Returns 48.
                return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // The value passed to lpToSp at this site comes from this State after the first
                // enabled call. With no live change, it still returns 48.
                return (`State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the font-size cache for the unsuffixed button.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 2194, after the text pieces at 1980 to 2119 of the same button.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2194)
    fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for the unsuffixed button's font size.
            if(!isLiveLiteralsEnabled){
                // Returns 48.
                return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Lazily creates and caches a State seeded with 48 for this key alone. A live
                // change here leaves the other two font sizes at 48.
                return (`State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the font-size cache for the _1 button.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 2859, after this button's text pieces at 2642 to 2784.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2859)
    fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for the _1 button's font size.
            if(!isLiveLiteralsEnabled){
                // Returns 48.
                return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Same cache-or-create step. The State is keyed with LpImageTextButton-1, so it is
                // distinct from the unsuffixed button's tmp3_fontSize entry.
                return (`State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the State cache for the second argument of the unsuffixed button.
     */
    private var `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 1777, four characters after the first argument's 1773.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 1777)
    fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for this button's second argument.
            if(!isLiveLiteralsEnabled){
                // Returns 700.
                return `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // The first enabled call registers 700 under this key and caches it, and later
                // calls read the cache.
                return (`State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the second-argument cache for the _1 button.
     */
    private var `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 2437.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2437)
    fun `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for the _1 button's second argument.
            if(!isLiveLiteralsEnabled){
                // Returns 700.
                return `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Seeds a State with 700 under the _1 key. Its value is read from the cache on
                // every later enabled call.
                return (`State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the second-argument cache for the _2 button.
     */
    private var `State$Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 3103, six after the first argument's 3097, since 1312 is one digit longer than
     * 702.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 3103)
    fun `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for the _2 button's second argument.
            if(!isLiveLiteralsEnabled){
                // Returns 700.
                return `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Creates or reuses the State for this key. The field is read only when the cache
                // is still null.
                return (`State$Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the third-argument cache for the unsuffixed button.
     */
    private var `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 1782.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 1782)
    fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for this button's third argument.
            if(!isLiveLiteralsEnabled){
                // Returns 516.
                return `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // The first enabled call seeds the State with 516, and later enabled calls return
                // its current value.
                return (`State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the third-argument cache for the _1 button.
     */
    private var `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 2442.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2442)
    fun `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for the _1 button's third argument.
            if(!isLiveLiteralsEnabled){
                // Returns 516.
                return `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // The same lazy State creation, keyed to the _1 button's third argument.
                return (`State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the third-argument cache for the _2 button.
     */
    private var `State$Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 3108.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 3108)
    fun `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for the _2 button's third argument.
            if(!isLiveLiteralsEnabled){
                // Returns 516.
                return `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Seeds with 516 once and caches the result for later enabled reads.
                return (`State$Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the fourth-argument cache for the unsuffixed button.
     */
    private var `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 1787, the last of this button's four Int arguments.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 1787)
    fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for this button's fourth argument.
            if(!isLiveLiteralsEnabled){
                // Returns 132.
                return `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Creates the State from 132 on the first enabled call. After that, the cached
                // State is the only source of the value.
                return (`State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the fourth-argument cache for the _1 button.
     */
    private var `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 2447.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2447)
    fun `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for the _1 button's fourth argument.
            if(!isLiveLiteralsEnabled){
                // Returns 132.
                return `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Lazily obtains and stores the State for the _1 button's fourth argument.
                return (`State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the fourth-argument cache for the _2 button.
     */
    private var `State$Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<Int>? = null
    /**
     * The offset is 3113.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 3113)
    fun `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): Int {
            // Disabled path for the _2 button's fourth argument.
            if(!isLiveLiteralsEnabled){
                // Returns 132.
                return `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Seeds with 132 under the _2 key and reuses the cached State afterwards.
                return (`State$Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This cache is for the class-level Int literal.
     */
    private var `State$Int$class_PauseMoveToLobbyScene`: State<Int>? = null
    /**
     * Offset -1 marks this key as having no position among the call-site offsets used by every
     * other accessor here.
     */
    @LiveLiteralInfo(key = "Int\$class-PauseMoveToLobbyScene", offset = -1)
    fun `Int$class_PauseMoveToLobbyScene`(): Int {
            // Disabled path for the class-level literal.
            if(!isLiveLiteralsEnabled){
                // Returns 0.
                return `Int$class_PauseMoveToLobbyScene`
            }else{
                // Even with offset -1, the lookup follows the same steps: liveLiteral with the key
                // and 0, then cache the State.
                return (`State$Int$class_PauseMoveToLobbyScene`?:liveLiteral("Int\$class-PauseMoveToLobbyScene", `Int$class_PauseMoveToLobbyScene`).also{ `State$Int$class_PauseMoveToLobbyScene` = it }).value
            }
            
        }
    
    /**
     * This is the cache for the unsuffixed button's text prefix.
     */
    private var `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<String>? = null
    /**
     * The offset is 1980, the start of this button's text pieces, which continue at 2073, 2111 and
     * 2119.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 1980)
    fun `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): String {
            // Disabled path, returning the prefix string as stored, including its trailing space.
            if(!isLiveLiteralsEnabled){
                // This returns the default prefix text unchanged.
                return `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // The first enabled call registers the prefix under its key, and later calls read
                // the cached State. A live edit of the text replaces the whole prefix, trailing
                // space included.
                return (`State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the cache for the _1 button's text prefix.
     */
    private var `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<String>? = null
    /**
     * The offset is 2642. This button's other text pieces follow at 2738, 2776 and 2784.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2642)
    fun `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): String {
            // Disabled path for the _1 button's prefix.
            if(!isLiveLiteralsEnabled){
                // This returns the _1 button's default prefix text.
                return `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Creates or reuses the State for this prefix. It is separate from the unsuffixed
                // button's prefix, although both are appended to in the same way.
                return (`State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the cache for the unsuffixed button's opening parenthesis.
     */
    private var `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<String>? = null
    /**
     * The offset is 2073.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2073)
    fun `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): String {
            // Disabled path for this parenthesis piece.
            if(!isLiveLiteralsEnabled){
                // Returns "(".
                return `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Seeds a State with "(" on the first enabled call and caches it.
                return (`State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the cache for the _1 button's opening parenthesis.
     */
    private var `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<String>? = null
    /**
     * The offset is 2738.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2738)
    fun `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): String {
            // Disabled path for the _1 button's opening parenthesis.
            if(!isLiveLiteralsEnabled){
                // Returns "(".
                return `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Same lazy lookup. Its key differs from the unsuffixed button's only by the -1
                // suffix on LpImageTextButton.
                return (`State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the cache for the unsuffixed button's closing parenthesis.
     */
    private var `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<String>? = null
    /**
     * The offset is 2111, 38 characters after the matching opening piece at 2073.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2111)
    fun `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): String {
            // Disabled path for the closing parenthesis.
            if(!isLiveLiteralsEnabled){
                // Returns ")".
                return `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Registers ")" under this key once, then serves later enabled reads from the
                // cache.
                return (`State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the cache for the _1 button's closing parenthesis.
     */
    private var `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<String>? = null
    /**
     * The offset is 2776, again 38 after its opening piece at 2738.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2776)
    fun `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): String {
            // Disabled path for the _1 button's closing parenthesis.
            if(!isLiveLiteralsEnabled){
                // Returns ")".
                return `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Creates or reuses the State for the _1 button's closing parenthesis.
                return (`State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the cache for the _2 button's whole text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<String>? = null
    /**
     * The offset is 3306, before this button's font-size literal at 3390.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 3306)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): String {
            // Disabled path for the _2 button's text.
            if(!isLiveLiteralsEnabled){
                // This returns the whole default text of the _2 button.
                return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // The first enabled call seeds the State with the full text. A live edit replaces
                // the whole string, since there are no separate pieces for this button.
                return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the cache for the unsuffixed button's else-branch text piece.
     */
    private var `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<String>? = null
    /**
     * The offset is 2119, eight after the closing parenthesis at 2111.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2119)
    fun `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): String {
            // Disabled path for the else-branch piece.
            if(!isLiveLiteralsEnabled){
                // This returns the stored else-branch default.
                return `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // The same lazy State creation applies to the else-branch piece.
                return (`State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
    /**
     * This is the cache for the _1 button's else-branch text piece.
     */
    private var `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`: State<String>? = null
    /**
     * The offset is 2784, the last of the _1 button's text pieces.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", offset = 2784)
    fun `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(): String {
            // Disabled path for the _1 button's else-branch piece.
            if(!isLiveLiteralsEnabled){
                // This returns the _1 button's stored else-branch default.
                return `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`
            }else{
                // Registers the default under the _1 else-branch key on the first enabled call,
                // and reuses the cached State from then on.
                return (`State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`?:liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbySceneScreen", `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`).also{ `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen` = it }).value
            }
            
        }
    
}
