package galriren.adventurekt.text.style

/**
 * 可以应用于 [galriren.adventurekt.text.ComponentKt] 的样式，由 [style] 构建。
 */
public interface ApplyStyle : Style, WithStyle
