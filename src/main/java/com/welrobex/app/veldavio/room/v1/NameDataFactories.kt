package com.welrobex.app.veldavio.room.v1

/**
 * The file and folder name data of a saved image, by the names FolderImageV1 gives the fields:
 * title is the post's description, createTime its publish time, appName the link type's app
 * name, screenValue the image size (width x height), timeStamp the time of saving. Music fields
 * stay empty and the index is shown.
 */
fun CustomFileNameData(
    nickName: String,
    uniqueId: String,
    awemeId: String,
    title: String,
    createTime: String,
    downloadTime: String,
    appName: String,
    screenValue: String,
    index: String,
    timeStamp: String
) = app.download2.CustomFileNameData(
    nickName, uniqueId, createTime, title, awemeId, downloadTime, appName, screenValue, timeStamp, 0, index, "", "", 0
)

/** The folder name data of a saved item: itemType is the media folder ("Images" ...), createTime the day of saving. */
fun CustomFolderNameData(
    nickName: String,
    uniqueId: String,
    awemeId: String,
    itemType: String,
    appName: String,
    createTime: String
) = app.download2.CustomFolderNameData(nickName, uniqueId, awemeId, itemType, appName, createTime)
