package com.music.link.event;

// 获取服务器成功
public class OnGetServerSuccessEvent {
}
