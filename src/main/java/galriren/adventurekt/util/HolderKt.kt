/*
 * Builds a holder's tag-free text on first request and caches it in the holder for later calls.
 */
@file:JvmName("HolderKt")

package galriren.adventurekt.util

import net.kyori.adventure.text.Component
import galriren.adventurekt.text.cleanBuild

/**
 * 获得构建好的不带标签的文本.
 * 如果你需要在事件中进行过滤，可以通过该方法来获取构建好的文本.
 */
fun <T> Holder<T>.cleanBuild(): Component {
    // After the first build, the cached text is returned even if the container changes later.
    if (cleanBuilt == null) cleanBuilt = container.cleanBuild()
    return cleanBuilt!!
}
