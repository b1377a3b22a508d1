/*
 * Wraps Adventure's mutable style builder; the DSL setters fill it and build freezes it into an
 * ApplyStyle.
 */
package galriren.adventurekt.text.style

/**
 * 样式构建类，用于构建 [Style] 实例。
 */
public class StyleBuilder {
    @PublishedApi
    internal val style: net.kyori.adventure.text.format.Style.Builder = net.kyori.adventure.text.format.Style.style()

    @PublishedApi
    internal fun build(): ApplyStyle = FullStyle(style.build())
}
