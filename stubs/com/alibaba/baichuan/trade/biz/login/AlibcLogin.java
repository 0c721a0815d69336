package com.alibaba.baichuan.trade.biz.login;

/**
 * Stand-in for AlibcLogin of Alibaba's sign-in SDK, which no registry here serves. Sign-in is an
 * outside service that is not rebuilt: SignInDialog only declares a field of this type, so the
 * class is empty.
 */
public class AlibcLogin {
}
