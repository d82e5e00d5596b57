/*
 * Keeps app-wide keys, database names, ad settings and mutable global state in one singleton. The
 * const vals are compile-time strings and numbers. The vars are process-wide values that any
 * caller can read or reassign, so positions, counters, flags and result lists last as long as the
 * process. The object itself adds no locking around them.
 */
package com.ixvivia.tamilactress.wallpapers.constant

import com.ixvivia.tamilactress.wallpapers.new_model.ImagesDataModel

object Constant {

    const val TABLE_NAME = "TABLE_FAVORITE"
    /**
     * These positions all start at 0 and keep whatever index was last assigned until something
     * reassigns them.
     */
    var CATEGORY_POSITION=0
    var IMAGE_POSITION=0
    var FRAGMENT_POSITION=0
    var DEFAULT_NIGHT_MODE=false

    /**
     * Both counters start at 0 and nothing in this object resets them.
     */
    var FirstTimeClickCount=0
    var SecondTimeClickCount=0

    var IS_LOAD_OPEN_APP = false
    var IS_LOAD_NATIVE_AD = false

    const val TOTAL_COUNT = "TOTAL_COUNT"
    const val IS_FIRST_TIME = "is_first_time"
    /**
     * Stored or sent data uses the string value, which differs from the constant name here, so
     * renaming the constant is harmless but editing the string is not.
     */
    const val HASH_NEXT = "has_record"
    const val INDEX_NO = "pagi_perameter"
    const val PAGE_NO = "pagi_return"

    const val CATEGORY = "Category"
    const val ID_INTEGER = "ID_INTEGER"
    const val THUMB = "THUMB"
    const val PATH = "PATH"
    const val APP = "App"
    const val PDF = "PDF"
    const val DOWNLOAD_IMAGE_PATH = "download_path"

    const val CAT_ID_NOTIFICATION = "CAT_ID_NOTIFICATION"
    const val CAT_NAME_NOTIFICATION = "CAT_NAME_NOTIFICATION"
    const val FromNotification = "FromNotification"
    const val IsFrom = "IsFrom"

    const val ENABLE = "Enable"
    const val STATUS_DISABLE = "Disable"
    const val STT = "STT"
    const val DEVICE_ID = "Device_Id"
    const val TOKEN_ID = "Token_Id"
    const val NIGHT_YES = "Ui_Mode"
    const val CAT_CLASS = "CAT_CLASS"

    //wallpaper listing
    const val WALLAPAPER = "wallapaper"


    const val CATE_ID = "cate_id"
    const val CATE_NAME = "cate_name"


    const val W_ID = "W_ID"
    const val W_CATE_NAME = "W_CATE_NAME"


    const val FIRST_TIME = "FIRST_TIME"
    const val FIRST_TIME_OPEN = "FIRST_TIME_OPEN"

    /**
     * This is a plain Int, not a string key.
     */
    const val RESPONSE_FAILURE_CODE = 400

    val IS_TESTING_BUILD = true
    var BANNER = ""
    var INTERSTITIAL = ""
    const val DATABASE_VERSION = 3

    const val DATABASE_NAME = "DB_HOLLYWOOD_ACTRESS_WALLPAPER"

    var BASE_URL = ""

    /**
     * These type tags are vars, so reassigning one at runtime changes the identifier for every
     * later reader.
     */
    var TYPE_OF_VIEW = "TYPE_OF_VIEW"
    var TYPE_RECENT="TYPE_RECENT"
    var TYPE_POPULAR="TYPE_POPULAR"
    var TYPE_FAVORITE="TYPE_FAVORITE"
    var TYPE_CATE_WISE="TYPE_CATE_WISE"

    /**
     * This is a shared mutable list that starts empty.
     */
    var arrOfWallId=ArrayList<String>()

    val ITEM_POSITION="ItemPosition"
    val NESTED_POSITION="NestedPosition"

    /**
     * Reassigning one of these vars swaps the list, and any code still holding the old reference
     * will not see the change. Adding to or clearing the current list is visible to every holder.
     */
    var arrOfPopular=ArrayList<ImagesDataModel.Result>()
    var arrOfRecent=ArrayList<ImagesDataModel.Result>()
    var arrOfFavorite=ArrayList<ImagesDataModel.Result>()
    var arrOfCategoryWallpaper=ArrayList<ImagesDataModel.Result>()


    var GOOGLE_OPEN_APP = "GOOGLE_OPEN_APP"
    var GOOGLE_NATIVE = "GOOGLE_NATIVE"
    /**
     * The Int limits are 3, 1 and 1, and they sit among string keys of similar names.
     */
    var TOTAL_CLICK_COUNT = 3
    var IMAGE_CLICK_COUNT = "IMAGE_CLICK_COUNT"
    var MAIN_CLICK_COUNT = "MAIN_CLICK_COUNT"
    var SUB_CLICK_COUNT = "SUB_CLICK_COUNT"
    var NUMBER_OF_ADS_DISPLAY = "NUMBER_OF_ADS_DISPLAY"
    var NUMBER_OF_PAGINATION_COUNT = "NUMBER_OF_PAGINATION_COUNT"
    var TOTAL_MAIN_COUNT = 1
    var TOTAL_SUB_COUNT = 1

    var GOOGLE_BANNER = "GOOGLE_BANNER"
    var GOOGLE_INTERSTITIAL = "GOOGLE_INTERSTITIAL"
    var GOOGLE_REWARDED_VIDEO = "GOOGLE_REWARDED_VIDEO"

    var FB_BANNER = "FB_BANNER"
    var FB_BANNER_RECTANGLE_AD = "FB_BANNER_RECTANGLE_AD"
    var FB_INTERSTITIAL = "FB_INTERSTITIAL"
    var FB_REWARDED_VIDEO = "FB_REWARDED_VIDEO"

    var STATUS_ENABLE_DISABLE = "STATUS_ENABLE_DISABLE"
    var AD_TYPE_FB_GOOGLE = "AD_TYPE_FB_GOOGLE"

    /**
     * These values are lowercase, and a case-sensitive equals check would not match "Google".
     */
    var AD_FACEBOOK = "facebook"
    var AD_GOOGLE = "google"

    var SPLASH_SCREEN_COUNT = "splash_screen_count"

    /**
     * These are literal defaults, and since they are vars they can be replaced at runtime.
     */
    var GOOGLE_BANNER_ID = "ca-app-pub-3940256099942544/6300978111"
    var GOOGLE_INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712"
    var GOOGLE_OPEN_APP_ID = "ca-app-pub-3940256099942544/3419835294"
    var GOOGLE_NATIVE_ID = "ca-app-pub-3940256099942544/2247696110"

}
