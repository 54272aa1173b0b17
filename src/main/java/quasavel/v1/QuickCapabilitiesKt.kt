/*
 * Wraps the protobuf builders of QuickCapabilities and of its Android and Ios messages in Kotlin
 * DSL classes. Each Dsl holds one builder and exposes that message's fields as properties and list
 * operations. A creating or copy function builds a builder, hands it to a Dsl through _create,
 * runs the caller's block on that Dsl, then calls _build to get an immutable message. Every change
 * made in the block therefore goes straight into the wrapped builder, and platformSpecificCase
 * reports which oneof member is currently set.
 */
package quasavel.v1

/**
 * Kotlin DSL builders for [InitializationRequestOuterClass.QuickCapabilities] and its platform messages.
 */
object QuickCapabilitiesKt {
  /**
   * Holds the DSL for the Android message, whose only editable field here is the repeated
   * capabilities list.
   */
  object AndroidKt {
    /**
     * The private constructor means instances come only from _create. The builder is kept for the
     * Dsl's whole life, so every extension below writes into the same message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Builder
    ) {
      companion object {
        /**
         * Published so that inline callers such as _initializeandroid and Android.copy can reach
         * it. The builder passed in is stored, not copied, so edits reach the caller's builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Builder): Dsl = Dsl(builder)
      }

      /**
       * Each shown caller calls this once, after the block has run, so the message reflects every
       * change the block made to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android = _builder.build()

       /**
        * Declared as an extension on the capabilities DslList, so it is usable only through that
        * property inside this Dsl. The value is appended to _builder; the DslList object itself is
        * never mutated.
        */
       @kotlin.jvm.JvmName("addCapabilities")
       fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.add(value: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability) {
         _builder.addCapabilities(value)
       }
       /**
        * Lets a block write capabilities += value, with the same effect as add.
        */
       @kotlin.jvm.JvmName("plusAssignCapabilities")
       inline operator fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.plusAssign(value: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability) {
         add(value)
       }
       /**
        * Appends the elements of values in iteration order through the builder's
        * addAllCapabilities; an empty iterable adds nothing.
        */
       @kotlin.jvm.JvmName("addAllCapabilities")
       fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.addAll(values: kotlin.collections.Iterable<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability>) {
         _builder.addAllCapabilities(values)
       }
       /**
        * Lets a block write capabilities += listOf(...), with the same effect as addAll.
        */
       @kotlin.jvm.JvmName("plusAssignAllCapabilities")
       inline operator fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability>) {
         addAll(values)
       }
       /**
        * Replaces the entry at index, so capabilities[0] = x needs the list to already hold at
        * least one entry.
        */
       @kotlin.jvm.JvmName("setCapabilities")
       operator fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.set(index: kotlin.Int, value: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability) {
         _builder.setCapabilities(index, value)
       }
       /**
        * Removes every capability from the builder, so a later add starts again at index 0.
        */
       @kotlin.jvm.JvmName("clearCapabilities")
       fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.clear() {
         _builder.clearCapabilities()
       }
      /**
       * Re-wraps the builder's current list on each read, so a read after add sees the new entry.
       */
      val capabilities: com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCapabilitiesList()
        )
      /**
       * Has a private constructor and serves only as the second type argument that ties the
       * extensions above to this field's DslList.
       */
      class CapabilitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Wraps a QuickCapabilities builder for _initializequickCapabilities and QuickCapabilities.copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities = _builder.build()

    /**
     * A read returns the builder's android value even when hasAndroid() is false, and that value
     * is then the default instance. Use hasAndroid() or androidOrNull to tell the two apart.
     */
    var android: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android
      @JvmName("getAndroid")
      get() = _builder.getAndroid()
      @JvmName("setAndroid")
      set(value) {
        _builder.setAndroid(value)
      }
    fun clearAndroid() {
      _builder.clearAndroid()
    }
    fun hasAndroid(): kotlin.Boolean {
      return _builder.hasAndroid()
    }

    /**
     * Behaves like android: an unset ios reads as the default instance, so check hasIos() or use
     * iosOrNull first.
     */
    var ios: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios
      @JvmName("getIos")
      get() = _builder.getIos()
      @JvmName("setIos")
      set(value) {
        _builder.setIos(value)
      }
    fun clearIos() {
      _builder.clearIos()
    }
    fun hasIos(): kotlin.Boolean {
      return _builder.hasIos()
    }
    /**
     * Read live from the builder, so it changes after a setter or clear call made earlier in the
     * same block.
     */
    val platformSpecificCase: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.PlatformSpecificCase
      @JvmName("getPlatformSpecificCase")
      get() = _builder.getPlatformSpecificCase()

    /**
     * Clears whichever platformSpecific member is set, after which platformSpecificCase reports
     * the not-set case.
     */
    fun clearPlatformSpecific() {
      _builder.clearPlatformSpecific()
    }
  }
  /**
   * The Ios Dsl exposes no fields, so a block run on it cannot change the builder. An Ios.copy
   * block therefore yields a message equal to the receiver.
   */
  object IosKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios = _builder.build()
    }
  }
  /**
   * Starts from an empty Android builder, so any capability the block does not add is absent from
   * the result.
   */
  @kotlin.jvm.JvmSynthetic
  inline fun _initializeandroid(block: quasavel.v1.QuickCapabilitiesKt.AndroidKt.Dsl.() -> kotlin.Unit): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android {
    val builder = quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.newBuilder()
    return quasavel.v1.QuickCapabilitiesKt.AndroidKt.Dsl._create(builder).apply { block() }._build()
  }
  /**
   * Starts from an empty Ios builder; since the Ios Dsl has no setters, the result is always built
   * from that empty builder.
   */
  @kotlin.jvm.JvmSynthetic
  inline fun _initializeios(block: quasavel.v1.QuickCapabilitiesKt.IosKt.Dsl.() -> kotlin.Unit): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios {
    val builder = quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios.newBuilder()
    return quasavel.v1.QuickCapabilitiesKt.IosKt.Dsl._create(builder).apply { block() }._build()
  }
}
