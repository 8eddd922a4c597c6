/*
 * Holds startup checks as Condition objects in a list, together with a suspending start that
 * create can launch in a coroutine. create gets an instance from newInstance and runs the caller's
 * configuration block on it. Only after that, and only when startNow is true, does it launch start
 * in the given scope, so every condition the block adds is registered before start is called.
 * CheckCondition wraps a plain Boolean function, and CallbackCondition wraps a block that is
 * handed a Continuation<Boolean>. ResumeOnceContinuation wraps such a Continuation beside an
 * atomic resumed flag. The instance also holds two nullable Runnable callbacks and an atomic
 * started flag.
 */
package app.core.task.startup.startup.conditions

import android.support.util.yz18
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 条件配置
 * 登记条件检查，并可在协程中启动
 */
class StartupConditions private constructor() {

    /**
     * 回调（由 [i1iiLiiIl] 读取）
     */
    private var onStart: Runnable? = null

    /**
     * 回调（由 [iIlLlIIiL1IL] 读取）
     */
    private var onStop: Runnable? = null

    /**
     * 添加条件检查
     * @param condition 条件实现
     */
    external fun I1i1iiiLiI(condition: Condition)

    /**
     * 添加同步条件检查
     * @param check 条件检查函数
     */
    external fun iI1LLiL111iI(config: StartupConditions, check: () -> Boolean): Condition

    /**
     * 添加挂起条件检查
     * 使用回调方式报告结果
     * @param block 接收 Continuation 的块
     */
    external fun iI1LIIiLLiI1(config: StartupConditions, block: (Continuation<Boolean>) -> Unit): Condition

    external suspend fun start()

    external fun IIl1lllIL1lii(callback: Runnable?)

    external fun IillLLIIiLI1l(callback: Runnable?)

    external fun i1iiLiiIl(): Runnable?

    external fun iIlLlIIiL1IL(): Runnable?

    companion object {
        // Companion init blocks run during the class's static initialisation, so both calls happen
        // once, before create or newInstance can return an instance.
        init {
            yz18.classesInit0(236)
            yz18.classesInit0(19)
        }

        /**
         * 创建实例并执行配置块
         * @param scope 协程作用域
         * @param startNow 为 true 时在 [scope] 中启动（默认 true）
         * @param block 配置块
         * @return StartupConditions 实例
         */
        inline fun create(
            scope: CoroutineScope,
            startNow: Boolean = true,
            block: StartupConditions.() -> Unit
        ): StartupConditions {
            val config = newInstance()
            config.block()
            // With startNow false the instance comes back unstarted, and the caller must call
            // start itself from a coroutine.
            if (startNow) {
                // The Job returned by launch is not kept, so this start coroutine can be cancelled
                // only by cancelling scope.
                scope.launch { config.start() }
            }
            return config
        }

        @JvmStatic
        external fun newInstance(): StartupConditions

        @JvmStatic
        external fun Iili1l11(): StartupConditions
    }

    /**
     * 条件
     */
    abstract class Condition {
        /**
         * 检查条件是否满足
         * @return 是否满足
         */
        abstract suspend fun check(): Boolean
    }

    /**
     * 包装一个 Continuation，只恢复一次
     */
    class ResumeOnceContinuation(private val continuation: Continuation<Boolean>) : Continuation<Boolean> {
        private val resumed = AtomicBoolean()

        companion object {
            init {
                yz18.classesInit0(316)
            }
        }

        override val context: CoroutineContext
            external get

        override external fun resumeWith(result: Result<Boolean>)
    }

    /**
     * 简单条件检查
     * 使用返回布尔值的函数
     */
    class CheckCondition(
        val checkFunction: () -> Boolean)
        : Condition() {

        companion object {
            init {
                yz18.classesInit0(496)
            }
        }

        external suspend fun i1iiLiiIl(): Boolean

        override external suspend fun check(): Boolean
    }

    /**
     * 挂起条件检查
     * 使用接收 Continuation 的块
     */
    class CallbackCondition(
        val block: (Continuation<Boolean>) -> Unit)
        : Condition() {

        companion object {
            init {
                yz18.classesInit0(45)
            }
        }

        external suspend fun i1iiLiiIl(): Boolean

        override external suspend fun check(): Boolean
    }

    /**
     * 条件列表
     */
    private val conditions = LinkedList<Condition>()

    /**
     * Atomic so it can be read and set from any thread; it starts false.
     */
    private val started = AtomicBoolean(false)
}
