package com.ixvivia.tamilactress.wallpapers

import com.ixvivia.tamilactress.wallpapers.constant.Constant
import com.ixvivia.tamilactress.wallpapers.new_model.ImagesDataModel

// One screen opens a wallpaper: it stores the position and the kind of listing it came from.
fun openWallpaper(position: Int) {
    Constant.IMAGE_POSITION = position
    Constant.TYPE_OF_VIEW = Constant.TYPE_FAVORITE
}

// Another screen reads what the first one stored.
fun describeOpened() = "image ${Constant.IMAGE_POSITION} from ${Constant.TYPE_OF_VIEW}"

fun main() {
    println("paging keys: ${Constant.HASH_NEXT}, ${Constant.INDEX_NO}, ${Constant.PAGE_NO}")
    println("database: ${Constant.DATABASE_NAME} v${Constant.DATABASE_VERSION}, table ${Constant.TABLE_NAME}")

    openWallpaper(4)
    println("viewer sees: ${describeOpened()}")

    Constant.arrOfFavorite.add(ImagesDataModel.Result())
    Constant.arrOfFavorite.add(ImagesDataModel.Result())
    val holder = Constant.arrOfFavorite
    Constant.arrOfFavorite = arrayListOf(ImagesDataModel.Result())
    println("holder keeps the old list: ${holder.size} items; a later reader gets the new one: ${Constant.arrOfFavorite.size} item")
}
