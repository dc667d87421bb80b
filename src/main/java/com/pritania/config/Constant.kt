/*
 * Process-wide switches and ids that the gift list query and the launcher read.
 */
package com.pritania.config

object Constant {
    /** The skin app's gift lists, rather than the entity (mobile game) ones. */
    @JvmField
    var IS_SKIN = true

    /** The id of the hot gift category. */
    const val HOT_TYPE = 1
}
