package com.evbenex.lite.paint.by.number.Activity.notifications.models

/**
 * One notification of the user. [type] names the action its details panel offers; [data] says
 * what that action opens.
 */
data class Notification(
    var id: String = "",
    var title: String = "",
    var body: String = "",
    var type: String = "",
    var read: Boolean = false,
    var data: NotificationData = NotificationData()
)

data class NotificationData(
    var target_id: String = "",
    var target_name: String = ""
)
