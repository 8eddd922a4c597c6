/*
 * Holds six integer fields for display metrics plus a default dimension, with every accessor
 * native. Only the default dimension of 48 dp is computed in Kotlin, once, while the object
 * initializes. The Application is supplied lazily by ApplicationFactory.
 */
package app.base

import android.app.Application
import android.content.Context
import android.support.util.yz18
import common.utils.display.dp2px

/**
 * Holds display dimension values; their accessors are implemented in
 * native code.
 */
object DisplayUtils {

    /**
     * Object initializers run in declaration order, so this call happens before defaultDimen below
     * calls the native getContext.
     */
    init { yz18.classesInit0(313) }

    private val contextLazy = lazy(ApplicationFactory)

    /**
     * These six start at 0, and no Kotlin code in this object assigns them afterwards.
     */
    private var density: Int = 0
    private var scaledDensity: Int = 0
    private var statusBarHeight: Int = 0
    private var navBarHeight: Int = 0
    private var screenWidth: Int = 0
    private var screenHeight: Int = 0
    /**
     * Computed once, on first access to the object; as a val it does not follow a later density
     * change.
     */
    private val defaultDimen: Int = getContext().dp2px(48)

    private external fun getContext(): Context
    external fun IIilIIl1lliLL(): Int
    external fun IIl1lllIL1lii(): Int
    external fun IL11l1Lilli(value: Int)
    external fun ILLiilI11L1li(value: Int)
    external fun IiILilLl(): Int
    external fun Iili1l11(): Int
    external fun IillLLIIiLI1l(): Int
    external fun Il1ILill1ll(value: Int)
    external fun IlIIlilLII1i(value: Int)
    external fun i1111lILl(value: Int)
    external fun i1iiLiiIl(default: Int, complex: Int, era: Int, min: Int, max: Int): Int
    external fun iI1LIIiLLiI1(center: Int, minV: Int, topV: Int, maxV: Int): Int
    external fun iI1LLiL111iI(): Int
    external fun iIl1ILlIIl(): Int
    external fun iIlLlIIiL1IL(): Int
    external fun iLiLL1ILI1(value: Int)

    object ApplicationFactory : () -> Application {
        init { yz18.classesInit0(193) }
        override external fun invoke(): Application
    }
}
