package com.tongyi.core.http.response

/** The server's envelope around every reply: a status code, a message and the call's data. */
class BaseResponse<T>(val code: Int, val msg: String?, val data: T)
