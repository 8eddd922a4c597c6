/*
 * Holds three private strings (default empty) and a nullable payload. Every method, including
 * equals, hashCode and toString, has a native body, which the companion's initializer binds when
 * the class is first loaded.
 */
package app.auth.model2

import android.support.util.yz18

class AuthInfo internal constructor(
    private var userId: String = "",
    private var token: String = "",
    private var secret: String = ""
) {

    private var payload: Any? = null

    external fun IIilIIl1lliLL(): String

    external fun IIl1lllIL1lii(): String

    external fun IL11l1Lilli(payload: Any?)

    external fun IiILilLl(value: String)

    /**
     * Each default reads the current field, so a call without arguments passes this object's
     * present values to the native code.
     */
    external fun Iili1l11(
        userId: String = this.userId,
        token: String = this.token,
        secret: String = this.secret
    ): AuthInfo

    external fun IillLLIIiLI1l(): String

    external fun Il1ILill1ll(value: String)

    /**
     * equals and hashCode are both native and must agree for hashed collections keyed by AuthInfo.
     */
    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun i1iiLiiIl(): String

    external fun iI1LIIiLLiI1(): String

    external fun iI1LLiL111iI(): Any?

    external fun iIl1ILlIIl(value: String)

    external fun iIlLlIIiL1IL(): String

    external override fun toString(): String

    companion object {
        // Loads the native implementations of this class.
        init {
            yz18.classes2Init0(2244)
        }
    }

}
