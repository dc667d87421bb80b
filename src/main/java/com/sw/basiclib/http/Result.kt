package com.sw.basiclib.http

/**
 * The server's answer: resultCode 1 means success, with the data in resultBody.
 */
class Result<T>(val resultCode: Int, val resultBody: T)
