package com.pritania.entity

/**
 * One page of the gift list.
 */
class WelfareProductBean(val list: MutableList<Product>)

/**
 * A gift; realName is the name of the app it belongs to.
 */
class Product(val realName: String)
