package galriren.adventurekt.util

import net.kyori.adventure.text.Component
import galriren.adventurekt.text.ComponentKt

/**
 * 一个容器，用于在事件中传递数据和缓存.
 * @param container 相关文本
 * @param value 过程中暂存的数据
 */
class Holder<T>(
    val container: ComponentKt,
    var value: T?
) {
    /**
     * Cached result of cleanBuild; null means the text has not been built yet.
     */
    internal var cleanBuilt: Component? = null
}
