/*
 * Holds app-wide settings in one singleton: timeout values, a display name and a POI name for each
 * checkup destination, three volume levels, and robot speeds. Several destinations share a POI;
 * for example, hire, public, chest and breast shooting all use "엘리베이터". Only the two destination
 * speeds are stored through ProfileManager. Every other field is a plain in-memory default, and
 * changes to it are lost when the process restarts.
 */
package com.alrolor.haniltm.data

object ServiceManager {
    private const val CLASS_NAME = "ServiceManager::"
    /**
     * Each storage key is prefixed with CLASS_NAME, so this one becomes
     * "ServiceManager::destLinearSpeed".
     */
    private const val DEST_LINEAR_SPEED_KEY = "${CLASS_NAME}destLinearSpeed"
    private const val DEST_ANGULAR_SPEED_KEY = "${CLASS_NAME}destAngularSpeed"

    var longTimeout = 30;
    var basicTimeout = 60;
    var shortTimeout = 10;
    var mainMenuTimeout = 10;
    var personCheckTimeout = 3;

    var lobbyName = "로비";
    var lobbyPoi = "로비";
    //종합검진
    var totalCheckName = "종합검진";
    var totalCheckPoi = "종합검진";
    //채용검진
    var hireCheckName = "채용검진";
    var hireCheckPoi = "엘리베이터";
    //공단검진
    var publicCheckName = "공단검진";
    var publicCheckPoi = "엘리베이터";
    //특수검진
    var specialCheckName = "특수검진";
    var specialCheckPoi = "초음파실1";
    //검진초음파
    var totalEchographyName = "종검초음파";
    var totalEchographyPoi = "초음파실";
    //심전도
    var ecgName = "심전도";
    var ecgPoi = "초음파실";
    //Mri
    var mriName = "MRI";
    var mriPoi = "제 1MRI실";
    //Ct
    var ctName = "CT";
    var ctPoi = "제 1MDCT실";
    //Mri/Ct
    var mriCtName = "MRI/CT";
    var mriCtPoi = "제 1MDCT실";
    //골밀도
    var boneName = "골밀도";
    var bonePoi = "영상의학과";
    //유방초음파
    var breastEchographyName = "유방초음파";
    var breastEchographyPoi = "영상의학과";
    //복수영상의학검사
    var pluralImageName = mriCtName + "/" + boneName + "/" + breastEchographyName;
    var pluralImagePoi = bonePoi;

    var chestShootName = "흉부촬영";
    var chestShootPoi = "엘리베이터";

    var breastShootName = "유방촬영";
    var breastShootPoi = "엘리베이터";

    var askName ="문진";
    var askPoi = "가정의학과";
    var familyName = "가정의학과";
    var familyPoi = "가정의학과";


    // sound
    var highVolume = 1.0f
    var mediumVolume = 0.5f
    var lowVolume = 0.3f

    /**
     * Starts from the stored value for this key, with 0.7f as the fallback. The setter saves to
     * ProfileManager before updating the field, so a changed value survives restarts.
     */
    var destLinearSpeed: Float = ProfileManager.getPutFloat(DEST_LINEAR_SPEED_KEY, 0.7f)
        set(value) {
            ProfileManager.putFloat(DEST_LINEAR_SPEED_KEY, value)
            field = value
        }

    var destAngularSpeed: Float = ProfileManager.getPutFloat(DEST_ANGULAR_SPEED_KEY, 1.0f)
        set(value) {
            ProfileManager.putFloat(DEST_ANGULAR_SPEED_KEY, value)
            field = value
        }


    /**
     * The patrol speeds are Doubles and are not persisted, unlike the Float destination speeds.
     */
    var patrolLinearSpeed:Double = 0.3
    var patrolAngulurSpeed:Double = 0.2
}
