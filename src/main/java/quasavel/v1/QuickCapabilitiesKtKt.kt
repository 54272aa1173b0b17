/*
 * Adds entry points for the QuickCapabilities DSL. The copy functions start from toBuilder() of
 * the receiver, and _initializequickCapabilities starts from an empty builder. Each then runs the
 * block on a Dsl and builds a new message, and the receiver of copy is left unchanged because only
 * its builder copy is edited.
 */
package quasavel.v1

@kotlin.jvm.JvmSynthetic
inline fun quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.copy(block: `quasavel`.v1.QuickCapabilitiesKt.Dsl.() -> kotlin.Unit): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities =
  `quasavel`.v1.QuickCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun _initializequickCapabilities(block: `quasavel`.v1.QuickCapabilitiesKt.Dsl.() -> kotlin.Unit): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities {
  val builder = quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.newBuilder()
  return `quasavel`.v1.QuickCapabilitiesKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Checks hasAndroid() first, so an unset field yields null rather than the default instance that
 * getAndroid() would return. It works on both messages and builders through the OrBuilder
 * receiver.
 */
val quasavel.v1.InitializationRequestOuterClass.QuickCapabilitiesOrBuilder.androidOrNull: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android?
  get() = if (hasAndroid()) getAndroid() else null

/**
 * Same null-when-unset rule as androidOrNull, applied to ios.
 */
val quasavel.v1.InitializationRequestOuterClass.QuickCapabilitiesOrBuilder.iosOrNull: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios?
  get() = if (hasIos()) getIos() else null

@kotlin.jvm.JvmSynthetic
inline fun quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.copy(block: `quasavel`.v1.QuickCapabilitiesKt.AndroidKt.Dsl.() -> kotlin.Unit): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android =
  `quasavel`.v1.QuickCapabilitiesKt.AndroidKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios.copy(block: `quasavel`.v1.QuickCapabilitiesKt.IosKt.Dsl.() -> kotlin.Unit): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios =
  `quasavel`.v1.QuickCapabilitiesKt.IosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
