package com.ixvivia.tamilactress.wallpapers.new_model

/**
 * The wallpaper listing model; its nested [Result] is the item type of the shared lists in Constant.
 */
class ImagesDataModel {

    class Result
}
