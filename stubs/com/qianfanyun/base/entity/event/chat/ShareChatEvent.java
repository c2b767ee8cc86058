// Stand-in for the base library's event posted once a share has been sent to chats.
package com.qianfanyun.base.entity.event.chat;

public class ShareChatEvent {
}
