package galriren.adventurekt.text.style

/**
 * 代表一个样式对象，可以对 [ComponentKt] 应用样式。
 */
public sealed interface Style
