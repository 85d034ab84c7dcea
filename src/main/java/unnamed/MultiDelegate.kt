/*
 * Bundles many unrelated interface implementations into one object whose behaviour depends on the
 * integer state and the untyped delegate chosen at construction. Each method casts delegate to the
 * one type it needs, so a method called on an instance built for another role fails with a
 * ClassCastException. The largest group renders declaration descriptors into a StringBuilder
 * passed as the visitor data, and it sends shared work through renderFunction and renderAccessor.
 * A second group manages keysets: addKey calls createKey, which calls hasKeyId, all under this
 * object's monitor, and handle snapshots the result. Other methods package camera images, resolve
 * camera feature groups, wrap a Parcel, a lock or a node set, and look up classes and classifiers.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.os.Parcel
import android.util.Size
import android.widget.EditText
import android.widget.TextView

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.locks.ReentrantLock

/**
 * The primary constructor argument decides both state and delegate, and the same instance may be
 * handed out under any of the implemented interfaces, so callers must pair each instance only with
 * the methods its delegate type supports.
 */
class MultiDelegate : NodeLock, DeclarationVisitor, ClassifierLookup, NeighborProvider, FunctionCopyBuilder,
    ValueFunction, FutureResolver, AsyncTransform, BitmapMemoryCache, Describable {

    /**
     * Chooses branches in the constructors, in applyValue and in toString. Some constructors take
     * it as given; others fix it to 25 (key manager), 10 (TextView) or 9 (EditText).
     */
    @JvmField
    val state: Int

    /**
     * Holds the target of every forwarding method. It is never type-checked up front, so a wrong
     * type surfaces only when a method casts it. It stays null after the (state, flag)
     * constructor.
     */
    @JvmField
    var delegate: Any? = null

    constructor(state: Int) {
        this.state = state
        // State 6 and state 14 store a device quirk lookup from DeviceQuirkRegistry. Every other
        // value creates an empty SortedNodeSet ordered by NodeComparator(8), which addNode,
        // removeNode and toString (state 3) later use.
        when (state) {
            6 -> {
                delegate = DeviceQuirkRegistry.quirks.get(SmallDisplaySizeQuirk::class.java)
            }
            14 -> {
                delegate = DeviceQuirkRegistry.quirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            }
            else -> {
                CommonUtils.lazyOf(LazyMode.NONE, Initializers.defaultInitializer)
                val comparator = NodeComparator(8)
                delegate = SortedNodeSet(comparator)
            }
        }
    }

    constructor(delegate: Any?, state: Int) {
        this.state = state
        this.delegate = delegate
    }

    constructor(state: Int, flag: Boolean) {
        // The delegate is not assigned here, so it keeps its null initial value.
        this.state = state
    }

    constructor(manager: KeyTypeManager, primitiveClass: Class<*>) {
        this.state = 25
        // A primitive class with no registered factory in the manager is rejected before the
        // manager is stored. Void is accepted even without a factory. The stored manager is what
        // deriveKeyData later reads.
        if (!manager.primitiveFactories.keys.contains(primitiveClass) && Void::class.java != primitiveClass) {
            throw IllegalArgumentException(
                "Given internalKeyMananger " + manager.toString() +
                    " does not support primitive class " + primitiveClass.name
            )
        }
        delegate = manager
    }

    constructor(quirks: QuirkSet, state: Int) {
        this.state = state
        // State 20 nests a second MultiDelegate built with state 23, whose delegate is the
        // IncorrectJpegMetadataQuirk lookup. toJpegPacket reads exactly this two-level shape. Any
        // state other than 20 or 23 stores the CaptureSessionOnClosedNotCalledQuirk lookup
        // instead.
        when (state) {
            20 -> {
                delegate = MultiDelegate(quirks, 23)
            }
            23 -> {
                delegate = quirks.get(IncorrectJpegMetadataQuirk::class.java)
            }
            else -> {
                delegate = quirks.get(CaptureSessionOnClosedNotCalledQuirk::class.java)
            }
        }
    }

    constructor(view: TextView) {
        this.state = 10
        // Stores a TextViewHelper built around the given view.
        delegate = TextViewHelper(view)
    }

    constructor(text: EditText) {
        this.state = 9
        // Stores an EditTextHelper built around the given text field, passing the fixed argument
        // 22.
        delegate = EditTextHelper(text, 22)
    }

    /**
     * Every with* method of the function copy builder ignores its argument and returns this. build
     * then returns the held delegate, so a requested copy is the original
     * SimpleFunctionDescriptor, unchanged.
     */
    override fun withVariance(): FunctionCopyBuilder {
        return this
    }

    fun addNode(node: TreeNode) {
        // Only attached nodes may enter the set. For an unattached node, Errors.throwIllegalState
        // is called and the method cannot return normally, because a NullPointerException follows.
        if (!node.isAttached()) {
            Errors.throwIllegalState("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (delegate as SortedNodeSet).add(node)
    }

    override fun visitModule(descriptor: ModuleDescriptor, data: Any?): Any? {
        // A module is rendered by its name only. The data argument must be the StringBuilder being
        // filled, and Unit is returned to satisfy the visitor's return type.
        val builder = data as StringBuilder
        (delegate as DescriptorRendererImpl).renderName(descriptor, builder, true)
        return Unit
    }

    @Throws(GeneralSecurityException::class)
    fun addKey(keyData: KeyTemplate) {
        // New key data is made from the template through KeyRegistry, wrapped in an enabled
        // KeysetKey with a fresh id, and appended to the keyset builder. The nested synchronized
        // blocks use the same monitor, which the JVM allows because monitors are reentrant. The id
        // check and the append happen within one hold of that monitor.
        synchronized(this) {
            // Adds key material to the keyset.
            val key: KeysetKey = synchronized(this) {
                createKey(KeyRegistry.newKeyData(keyData), keyData.getOutputPrefixType())
            }
            val builder: ProtoBuilder = delegate as KeysetBuilder
            // In this protobuf-lite builder pattern, copyOnWrite is called before each change to
            // builder.instance so that the builder's own message is modified.
            builder.copyOnWrite()
            Keyset.addKey(builder.instance as Keyset, key)
        }
    }

    @Throws(GeneralSecurityException::class)
    fun createKey(
        keyData: KeyData,
        newKeyTemplate: PrefixType
    ): KeysetKey {
        synchronized(this) {
            val newKeyId: Int = synchronized(this) {
                // Random ids are drawn until hasKeyId reports no match. With an empty keyset, the
                // first draw is always kept. The id is chosen before the prefix check, so a
                // request with UNKNOWN_PREFIX still draws ids but then throws and adds nothing.
                var keyId = KeyIds.randomId()
                while (hasKeyId(keyId)) {
                    keyId = KeyIds.randomId()
                }
                keyId
            }

            if (newKeyTemplate === PrefixType.UNKNOWN_PREFIX) {
                throw GeneralSecurityException("unknown output prefix type")
            }

            // Each setter is preceded by copyOnWrite. The built key always has ENABLED status, the
            // caller's key data and the requested output prefix type.
            val builder = KeysetKey.newBuilder()
            builder.copyOnWrite()
            KeysetKey.setKeyData(builder.instance as KeysetKey, keyData)
            builder.copyOnWrite()
            KeysetKey.setKeyId(builder.instance as KeysetKey, newKeyId)
            val status = KeyStatus.ENABLED
            builder.copyOnWrite()
            KeysetKey.setStatus(builder.instance as KeysetKey, status)
            builder.copyOnWrite()
            KeysetKey.setOutputPrefixType(builder.instance as KeysetKey, newKeyTemplate)
            return builder.build() as KeysetKey
        }
    }

    override fun visitProperty(property: PropertyDeclaration, data: Any?): Any? {
        val builder = data as StringBuilder
        // This uses the same static renderProperty that renderAccessor calls for the PRETTY
        // policy.
        DescriptorRendererImpl.renderProperty(delegate as DescriptorRendererImpl, property, builder)
        return Unit
    }

    /**
     * The delegate must be a Parcel. writeTextUnit writes through this method and writeFloat.
     */
    fun writeByte(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    override fun visitFunction(function: FunctionDescriptor, data: Any?): Any? {
        // Functions are rendered by renderFunction, which also handles accessors under the DEBUG
        // policy.
        renderFunction(function, data as StringBuilder)
        return Unit
    }

    override fun renderClassOrObject(klass: ClassDescriptor, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = delegate as DescriptorRendererImpl
        val options = renderer.options
        // Enum entries skip visibility here, and later they also skip type parameters, the primary
        // constructor, supertypes and the where clause.
        val isEnumEntry = klass.getKind() == DeclarationKind.ENUM_ENTRY
        // In startFromName mode, the whole prefix of annotations, context receivers, modifiers and
        // keyword is left out.
        if (!renderer.startFromName()) {
            renderer.renderAnnotations(builder, klass, null)
            val contextReceivers = klass.getContextReceivers()
            renderer.renderContextReceivers(contextReceivers, builder)
            if (!isEnumEntry) {
                val visibility = klass.getVisibility()
                renderer.renderVisibility(visibility, builder)
            }
            // No modality is printed for an abstract interface or for a final singleton kind. For
            // example, an abstract interface prints only "interface". In all other cases,
            // implicitModality is passed along so that renderModality can compare against it.
            if ((klass.getKind() != DeclarationKind.INTERFACE || klass.getModality() != ModalityKind.ABSTRACT) &&
                (!klass.getKind().isSingleton() || klass.getModality() != ModalityKind.FINAL)
            ) {
                val modality = klass.getModality()
                renderer.renderModality(modality, builder, DescriptorRendererImpl.implicitModality(klass))
            }
            renderer.renderMemberModifiers(klass, builder)
            // Each of these words is printed only when the renderer's modifier set enables it and
            // the class actually has that property.
            renderer.renderModifier(builder, renderer.modifiers().contains(RendererModifier.INNER) && klass.isInner(), "inner")
            renderer.renderModifier(builder, renderer.modifiers().contains(RendererModifier.DATA) && klass.isData(), "data")
            renderer.renderModifier(builder, renderer.modifiers().contains(RendererModifier.INLINE) && klass.isInline(), "inline")
            renderer.renderModifier(builder, renderer.modifiers().contains(RendererModifier.VALUE) && klass.isValue(), "value")
            renderer.renderModifier(builder, renderer.modifiers().contains(RendererModifier.FUN) && klass.isFun(), "fun")
            // A companion object always gets "companion object", whatever its kind. Otherwise the
            // keyword follows the declaration kind, and the when covers every DeclarationKind.
            val keyword: String = if (klass.isCompanionObject()) {
                "companion object"
            } else {
                when (klass.getKind()) {
                    DeclarationKind.CLASS -> "class"
                    DeclarationKind.INTERFACE -> "interface"
                    DeclarationKind.ENUM_CLASS -> "enum class"
                    DeclarationKind.OBJECT -> "object"
                    DeclarationKind.ANNOTATION_CLASS -> "annotation class"
                    DeclarationKind.ENUM_ENTRY -> "enum entry"
                }
            }
            builder.append(renderer.renderKeyword(keyword))
        }
        // A non-companion class gets its name, with a space first unless startFromName is set. For
        // a companion with renderCompanionObjectName on, "of <container>" is added. In
        // startFromName mode the "companion object" words are written here, because the prefix was
        // skipped. The companion's own name is shown only in verbose mode or when it differs from
        // ReservedNames.defaultCompanionName. For example, a default-named companion of Foo, not
        // verbose and with the option on, gives "companion object of Foo".
        if (!DescriptorChecks.isCompanion(klass)) {
            if (!renderer.startFromName()) {
                DescriptorRendererImpl.renderSpaceIfNeeded(builder)
            }
            renderer.renderName(klass, builder, true)
        } else {
            if (options.renderCompanionObjectName.value as Boolean) {
                if (renderer.startFromName()) {
                    builder.append("companion object")
                }
                DescriptorRendererImpl.renderSpaceIfNeeded(builder)
                val container = klass.getContainingDeclaration()
                if (container != null) {
                    builder.append("of ")
                    val name = container.getName()
                    builder.append(renderer.renderIdentifier(name, false))
                }
            }
            if (renderer.verbose() || klass.getName() != ReservedNames.defaultCompanionName) {
                if (!renderer.startFromName()) {
                    DescriptorRendererImpl.renderSpaceIfNeeded(builder)
                }
                val name = klass.getName()
                builder.append(renderer.renderIdentifier(name, true))
            }
        }
        if (!isEnumEntry) {
            val typeParameters = klass.getDeclaredTypeParameters()
            renderer.renderTypeParameters(builder, typeParameters, false)
            renderer.renderCapturedTypeParameters(klass, builder)
            // The primary constructor appears only for non-singleton kinds with
            // includePrimaryConstructor on. It is written as a space, then its annotations,
            // visibility, the "constructor" keyword and its parameters.
            if (!klass.getKind().isSingleton()) {
                if (options.includePrimaryConstructor.value as Boolean) {
                    val constructor = klass.getPrimaryConstructor()
                    if (constructor != null) {
                        builder.append(" ")
                        renderer.renderAnnotations(builder, constructor, null)
                        val function = constructor as FunctionDescriptorImpl
                        val visibility = function.getVisibility()
                        renderer.renderVisibility(visibility, builder)
                        builder.append(renderer.renderKeyword("constructor"))
                        val parameters = function.getValueParameters()
                        renderer.renderValueParameters(builder, parameters, constructor.hasSynthesizedParameterNames())
                    }
                }
            }
            // Supertypes are omitted when withoutSuperTypes is set, when the class's default type
            // is Nothing, or when the only supertype is Any or Any?. So [Any] prints nothing,
            // while [Base, Iface] prints ": Base, Iface" through SupertypeFormatter.
            if (!(options.withoutSuperTypes.value as Boolean) && !BuiltInTypes.isNothing(klass.getDefaultType())) {
                val supertypes = klass.getTypeConstructor().getSupertypes()
                if (!supertypes.isEmpty() &&
                    (supertypes.size != 1 || !BuiltInTypes.isAnyOrNullableAny(supertypes.iterator().next() as TypeRef))
                ) {
                    DescriptorRendererImpl.renderSpaceIfNeeded(builder)
                    builder.append(": ")
                    supertypes.joinTo(builder, ", ", transform = SupertypeFormatter(renderer))
                }
            }
            // The where clause comes last, after the supertypes, so constraints follow the header.
            renderer.renderWhereSuffix(typeParameters, builder)
        }
        return Unit
    }

    fun writeTextUnit(value: Long) {
        // The method writes one code byte, then optionally a float. A raw type of 0 writes code 0
        // and no float. A raw type of 4294967296 writes code 1, and 8589934592 writes code 2. The
        // float follows whenever the raw type is nonzero, so any other nonzero type writes code 0
        // followed by the float.
        val type = TextUnits.getRawType(value)
        val isUnspecified = TextUnitTypes.isEqual(type, 0L)
        var code = 0
        if (!isUnspecified) {
            if (TextUnitTypes.isEqual(type, 4294967296L)) {
                code = 1
            } else if (TextUnitTypes.isEqual(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!TextUnitTypes.isEqual(TextUnits.getRawType(value), 0L)) {
            writeFloat(TextUnits.getValue(value))
        }
    }

    override fun visitPackageFragment(fragment: PackageFragmentDescriptor, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = delegate as DescriptorRendererImpl
        // The package header is written first. " in <containing declaration>" is added only when
        // renderContainingDeclaration is enabled.
        renderer.renderPackageHeader(fragment.fqName, "package-fragment", builder)
        if (renderer.options.renderContainingDeclaration()) {
            val suffix = builder.append(" in ")
            renderer.renderName(fragment.getContainingDeclaration(), suffix, false)
        }
        return Unit
    }

    // Tries feature combinations by priority, keeping a feature only when a supported group results
    fun resolveFeatureGroup(
        request: FeatureGroupRequest,
        features: ArrayList<Any?>,
        index: Int,
        selected: List<Any?>
    ): ResolutionResult {
        // Base case, reached once every feature has been either kept or dropped. The group is the
        // required features plus the selected ones. Each feature must pass isSupported, and then
        // verifySupported checks the group as a whole. An IllegalArgumentException or
        // CameraAccessError there is logged and treated as unsupported.
        if (index >= features.size) {
            val combined = (request.requiredFeatures as Set<Any?>) + selected
            Logger.debug(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = " + combined + ", useCases = " + (request.useCases as List<*>)
            )
            val cameraInfo = delegate as CameraInfoProvider
            val featureSet = FeatureSetHolder(combined, 5)
            val iterator = combined.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    try {
                        FeatureGroupChecks.verifySupported(cameraInfo, request, featureSet)
                    } catch (e: IllegalArgumentException) {
                        Logger.warn("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                        break
                    } catch (e: CameraAccessError) {
                        Logger.warn("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                        break
                    }
                    // On success, a fresh FeatureSetHolder over the combined set is returned.
                    return ResolvedResult(FeatureSetHolder(combined, 5))
                }
                val feature = iterator.next() as CameraFeature
                if (!feature.isSupported(request, cameraInfo)) {
                    Logger.debug("CameraInfoInternal", "$feature is not supported.")
                    break
                }
            }
            return UnsupportedResult.instance
        }
        // The recursion tries including a feature before excluding it. For features [A, B], the
        // groups tried are {A,B}, {A}, {B} and {}, in that order, and the first supported one
        // wins. For n features this can take up to 2^n checks. Building selected + features[index]
        // makes a new list, so the two branches never share a mutable list.
        val nextIndex = index + 1
        val result = resolveFeatureGroup(request, features, nextIndex, selected + features[index])
        if (result is ResolvedResult) {
            return result
        }
        return resolveFeatureGroup(request, features, nextIndex, selected)
    }

    fun loadedState(): State<Boolean> {
        // When the loader's load state equals 1, a fixed true state is returned and no callback is
        // registered. Otherwise, a state starting at false is handed to a LoadStateCallback
        // registered on the loader.
        val loader = EmojiLoader.get()
        if (loader.getLoadState() == 1) {
            return FixedState(true)
        }
        val state: MutableState<Boolean> = mutableStateOf(false)
        loader.registerInitCallback(LoadStateCallback(state, this))
        return state
    }

    @Synchronized
    fun handle(): KeyHandle {
        return KeyHandle.fromKeyset((delegate as KeysetBuilder).build() as Keyset)
    }

    fun hasKeyId(keyId: Int): Boolean {
        // A linear scan over an unmodifiable view of the key list. createKey calls this while
        // already holding the same monitor.
        synchronized(this) {
            val keys = Collections.unmodifiableList(((delegate as KeysetBuilder).instance as Keyset).getKeyList())
            for (key in keys) {
                if ((key as KeysetKey).getKeyId() == keyId) {
                    return true
                }
            }
        }
        return false
    }

    override fun storeBitmap(key: ResourceKey, bitmap: Bitmap, extras: Map<*, *>) {
        (delegate as WeakBitmapCache).set(key, bitmap, extras, ImageUtils.getBitmapSize(bitmap))
    }

    override fun renderConstructor(klass: ConstructorDescriptor, data: Any?): Any? {
        val isPrimary = klass.isPrimary
        val builder = data as StringBuilder
        val renderer = delegate as DescriptorRendererImpl
        renderer.renderAnnotations(builder, klass, null)
        val options = renderer.options
        val visibilityRendered: Boolean
        // Visibility is printed when renderDefaultVisibility is on or when the constructed class
        // is not sealed. visibilityRendered records whether renderVisibility actually wrote
        // anything, and that feeds into needKeyword.
        if ((options.renderDefaultVisibility.value as Boolean) || klass.getConstructedClass().getModality() != ModalityKind.SEALED) {
            val visibility = klass.getVisibility()
            visibilityRendered = renderer.renderVisibility(visibility, builder)
        } else {
            visibilityRendered = false
        }
        renderer.renderMemberKind(klass, builder)
        // The "constructor" keyword is needed when the option forces it, for secondary
        // constructors, or after a visibility that was written. For example, a primary constructor
        // with no visibility printed and the option off shows only its parameter list.
        val needKeyword = (options.renderConstructorKeyword.value as Boolean) || !isPrimary || visibilityRendered
        if (needKeyword) {
            builder.append(renderer.renderKeyword("constructor"))
        }
        val containingClass = klass.getContainingDeclaration()
        // With renderConstructorName on, the class name and the constructor's type parameters
        // follow, separated from the keyword by a space.
        if (options.renderConstructorName.value as Boolean) {
            if (needKeyword) {
                builder.append(" ")
            }
            renderer.renderName(containingClass, builder, true)
            renderer.renderTypeParameters(builder, klass.getTypeParameters(), false)
        }
        val valueParameters = klass.getValueParameters()
        renderer.renderValueParameters(builder, valueParameters, klass.hasSynthesizedParameterNames())
        // A secondary constructor gets " : this(...)" listing the primary constructor's parameters
        // that have no default and are not vararg. For example, a primary (a: Int, b: Int = 0,
        // vararg c: Int) lists only a. Nothing is added when there is no primary constructor or no
        // required parameter.
        if ((options.renderConstructorDelegation.value as Boolean) && !isPrimary) {
            val primaryConstructor = containingClass.getPrimaryConstructor()
            if (primaryConstructor != null) {
                val parameters = (primaryConstructor as FunctionDescriptorImpl).getValueParameters()
                val required = ArrayList<Any?>()
                for (parameter in parameters) {
                    val descriptor = parameter as ValueParameterDescriptor
                    if (!descriptor.declaresDefaultValue() && descriptor.varargElementType == null) {
                        required.add(parameter)
                    }
                }
                if (!required.isEmpty()) {
                    builder.append(" : ")
                    builder.append(renderer.renderKeyword("this"))
                    builder.append(required.joinToString(", ", "(", ")", transform = ParameterFormatters.requiredParameter))
                }
            }
        }
        if (options.renderConstructorName.value as Boolean) {
            renderer.renderWhereSuffix(klass.getTypeParameters(), builder)
        }
        return Unit
    }

    @Throws(GeneralSecurityException::class)
    fun deriveKeyData(keyTemplate: ByteSequence): KeyData {
        // The template is parsed and validated, a key is created from it, the key is serialized
        // into an exactly sized byte array, and the result is wrapped as KeyData with the
        // manager's type URL and material type.
        val manager = delegate as KeyTypeManager
        try {
            val factory = manager.keyFactory()
            val keyFormat = factory.parseKeyFormat(keyTemplate)
            factory.validateKeyFormat(keyFormat)

            // Derive key data
            val derivedKey = factory.createKey(keyFormat)
            val outputKeyDataBuilder = KeyData.newBuilder()
            val typeUrl = manager.getKeyType()
            outputKeyDataBuilder.copyOnWrite()
            KeyData.setTypeUrl(outputKeyDataBuilder.instance as KeyData, typeUrl)
            val message = derivedKey as AbstractMessage
            val value: LiteralBytes
            try {
                val size = (message as GeneratedMessage).getSerializedSize(null)
                val bytes = ByteArray(size)
                val output = CodedOutput(bytes, size)
                (message as GeneratedMessage).writeTo(output)
                // The space left in the output must be zero, which confirms that the computed
                // serialized size matches the bytes actually written.
                if (output.limit - output.position != 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                value = LiteralBytes(bytes)
            } catch (e: IOException) {
                // An IOException during serialization is rethrown unchecked, with the message's
                // own serializing description.
                throw RuntimeException(message.serializingExceptionMessage("ByteString"), e)
            }
            outputKeyDataBuilder.copyOnWrite()
            KeyData.setValue(outputKeyDataBuilder.instance as KeyData, value)
            // Type indexes 8 and 9 map to REMOTE. Every other index, including any that is not
            // listed, maps to SYMMETRIC.
            val materialType: KeyMaterialType = when (manager.typeIndex) {
                0 -> KeyMaterialType.SYMMETRIC
                1 -> KeyMaterialType.SYMMETRIC
                2 -> KeyMaterialType.SYMMETRIC
                3 -> KeyMaterialType.SYMMETRIC
                4 -> KeyMaterialType.SYMMETRIC
                5 -> KeyMaterialType.SYMMETRIC
                6 -> KeyMaterialType.SYMMETRIC
                7 -> KeyMaterialType.SYMMETRIC
                8 -> KeyMaterialType.REMOTE
                9 -> KeyMaterialType.REMOTE
                else -> KeyMaterialType.SYMMETRIC
            }
            outputKeyDataBuilder.copyOnWrite()
            KeyData.setKeyMaterialType(outputKeyDataBuilder.instance as KeyData, materialType)
            return outputKeyDataBuilder.build() as KeyData
        } catch (e: InvalidProtoException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    fun toJpegPacket(input: ProcessingInput, format: Int): ImagePacket {
        // The delegate must be the state-23 MultiDelegate created by the quirk constructor. A null
        // quirk means the plane-0 bytes are copied unchanged.
        val packet = input.packet
        val metadataFix = delegate as MultiDelegate
        val image = packet.data as ImageProxyWrapper
        val quirk = metadataFix.delegate as IncorrectJpegMetadataQuirk?
        var start = 0
        var bytes: ByteArray
        if (quirk != null) {
            val buffer: ByteBuffer = image.getPlanes()[0].getBuffer()
            val capacity = buffer.capacity()
            bytes = ByteArray(capacity)
            (buffer as Buffer).rewind()
            buffer.get(bytes)
            // The segment walk starts at offset 2, just past the two start-of-image bytes. A
            // signed byte of -1 is 0xFF. Each segment other than start-of-scan is skipped by its
            // big-endian two-byte length plus its two marker bytes. For example, FF E0 00 10 at
            // offset 2 moves the walk to 2 + 16 + 2 = 20.
            var searchIndex = 2
            var segmentIndex = 2
            while (true) {
                // If the marker chain reaches start-of-scan intact, start stays 0 and the whole
                // buffer up to its limit is kept. A non-0xFF byte, or fewer than 4 bytes
                // remaining, switches to the scan below.
                if (segmentIndex + 4 <= capacity && bytes[segmentIndex].toInt() == -1) {
                    // Skip JPEG segments until the start-of-scan marker
                    if (bytes[segmentIndex + 1].toInt() != -38) {
                        segmentIndex += ((bytes[segmentIndex + 2].toInt() and 0xff) shl 8 or (bytes[segmentIndex + 3].toInt() and 0xff)) + 2
                        continue
                    }
                } else {
                    // Look for the next start-of-image marker
                    while (true) {
                        // The scan starts again from offset 2. Finding an FF D8 pair sets start
                        // there, and every byte before it is dropped. If no pair exists, start
                        // becomes -1 and the untrimmed array is kept.
                        val next = searchIndex + 1
                        if (next > capacity) {
                            start = -1
                            break
                        }
                        if (bytes[searchIndex].toInt() == -1 && bytes[next].toInt() == -40) {
                            start = searchIndex
                            break
                        }
                        searchIndex = next
                    }
                    if (start == -1) {
                        break
                    }
                }
                // The copy ends at buffer.limit(), whereas the untrimmed paths keep the full
                // capacity-sized array.
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit())
                break
            }
        } else {
            val buffer: ByteBuffer = image.getPlanes()[0].getBuffer()
            bytes = ByteArray(buffer.capacity())
            (buffer as Buffer).rewind()
            buffer.get(bytes)
        }
        val exif = packet.exif
        // Exif must be present, or requireNonNull throws. Size, crop, rotation, transform and
        // capture result carry over unchanged, with the format taken from the caller.
        Objects.requireNonNull(exif)
        val size = packet.size
        val cropRect = packet.cropRect
        val rotationDegrees = packet.rotationDegrees
        val transform = packet.transform
        val captureResult = packet.captureResult
        return ImagePacket(bytes, exif, format, size, cropRect, rotationDegrees, transform, captureResult)
    }

    fun removeNode(node: TreeNode): Boolean {
        // Same attached-node precondition as addNode. The set's removal result is returned.
        if (!node.isAttached()) {
            Errors.throwIllegalState("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (delegate as SortedNodeSet).remove(node)
    }

    fun findClassDescriptor(javaClass: JavaClassRef): ClassDeclaration? {
        // A nested class is found recursively: the outer class is resolved first, and its
        // inner-classes scope is then searched by simple name. A top-level class is found through
        // the first package fragment of the parent of its fqName and that fragment's class finder.
        // The result is null when the outer class is not found, when the classifier is not a
        // ClassDeclaration, or when no fragment exists.
        val type: Class<*> = javaClass.type
        val fqName = javaClass.getFqName()
        if (RetentionLevel.SOURCE != null) {
            val declaringClass = type.declaringClass
            val outer: JavaClassRef? = if (declaringClass != null) {
                JavaClassRef(declaringClass)
            } else {
                null
            }
            if (outer != null) {
                val outerDescriptor = findClassDescriptor(outer)
                val scope: ClassifierScope? = outerDescriptor?.getInnerClassesScope()
                val classifier: ClassifierDescriptor? =
                    scope?.getContributedClassifier(Identifier.of(type.simpleName), LookupLocation.FROM_JAVA_LOADER)
                if (classifier is ClassDeclaration) {
                    return classifier
                }
            } else {
                val fragment = CollectionHelpers.asList((delegate as PackageFragmentIndex).getFragments(fqName.parent()))
                    .firstOrNull() as LazyPackageFragment?
                if (fragment != null) {
                    val finder: JavaClassFinder = fragment.context.classFinder
                    return finder.findClass(Identifier.of(type.simpleName), javaClass)
                }
            }
        }
        return null
    }

    fun flushPendingUpdate() {
        val holder = delegate as PendingUpdateHolder
        // The pendingValue object serves as the lock. getAndSet(null) clears the pending value, so
        // each one is handled at most once. applyUpdate runs only when the pending value differs
        // from currentValue, and a null pending value does nothing.
        synchronized(holder.pendingValue) {
            val pending = holder.pendingValue.getAndSet(null) as Int?
            if (pending != null) {
                if (pending != holder.currentValue()) {
                    holder.applyUpdate()
                }
                return
            }
        }
    }

    fun renderFunction(function: FunctionDescriptor, builder: StringBuilder) {
        val renderer = delegate as DescriptorRendererImpl
        val options = renderer.options
        // The prefix mirrors class rendering. With withoutModifiers set, only "fun", the type
        // parameters and the receiver remain before the name.
        if (!renderer.startFromName()) {
            if (!(options.withoutModifiers.value as Boolean)) {
                renderer.renderAnnotations(builder, function, null)
                val contextReceivers = function.getContextReceivers()
                renderer.renderContextReceivers(contextReceivers, builder)
                val visibility = function.getVisibility()
                renderer.renderVisibility(visibility, builder)
                renderer.renderCallableModality(function, builder)
                // With renderFunctionModifiers off, suspend is the only function modifier printed.
                if (options.renderFunctionModifiers.value as Boolean) {
                    renderer.renderMemberModifiers(function, builder)
                }
                renderer.renderOverride(function, builder)
                if (options.renderFunctionModifiers.value as Boolean) {
                    // Operator and infix are shown only when no overridden function already declares them
                    val isOperator = function.isOperator() &&
                        (function.getOverriddenDescriptors().none { (it as FunctionDescriptor).isOperator() } ||
                            (options.alwaysRenderModifiers.value as Boolean))
                    val isInfix = function.isInfix() &&
                        (function.getOverriddenDescriptors().none { (it as FunctionDescriptor).isInfix() } ||
                            (options.alwaysRenderModifiers.value as Boolean))
                    // Modifiers are written in a fixed order: tailrec, suspend, inline, infix,
                    // operator.
                    renderer.renderModifier(builder, function.isTailrec(), "tailrec")
                    renderer.renderModifier(builder, function.isSuspend(), "suspend")
                    renderer.renderModifier(builder, function.isInline(), "inline")
                    renderer.renderModifier(builder, isInfix, "infix")
                    renderer.renderModifier(builder, isOperator, "operator")
                } else {
                    renderer.renderModifier(builder, function.isSuspend(), "suspend")
                }
                renderer.renderMemberKind(function, builder)
                // Verbose mode adds hidden-status markers as inline comments.
                if (renderer.verbose()) {
                    if (function.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }
            builder.append(renderer.renderKeyword("fun"))
            builder.append(" ")
            val typeParameters = function.getTypeParameters()
            renderer.renderTypeParameters(builder, typeParameters, true)
            renderer.renderReceiver(function, builder)
        }
        renderer.renderName(function, builder, true)
        val valueParameters = function.getValueParameters()
        renderer.renderValueParameters(builder, valueParameters, function.hasSynthesizedParameterNames())
        renderer.renderFunctionSuffix(function, builder)
        val returnType = function.getReturnType()
        // With renderUnitReturnType off, a Unit return type is omitted, so f() prints without ":
        // Unit". When the option is on, ": " and the type are appended, or "[NULL]" if the return
        // type is null.
        if (!(options.withoutReturnType.value as Boolean)) {
            if (!(options.renderUnitReturnType.value as Boolean) && returnType != null) {
                val builtInsName = BuiltInTypes.builtInsName
                if (!BuiltInTypes.isConstructedFromClass(returnType, StandardFqNames.unit)) {
                    builder.append(": ")
                    builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
                }
            } else {
                builder.append(": ")
                builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
            }
        }
        // The where clause follows the return type.
        val typeParameters = function.getTypeParameters()
        renderer.renderWhereSuffix(typeParameters, builder)
    }

    override fun withAnnotation(annotations: AnnotationSet): FunctionCopyBuilder {
        return this
    }

    fun renderAccessor(accessor: PropertyAccessor, builder: StringBuilder, kind: String) {
        val renderer = delegate as DescriptorRendererImpl
        // PRETTY writes the modifiers, then "getter for " or "setter for ", then the full
        // property. DEBUG renders the accessor as an ordinary function. Any other policy appends
        // nothing.
        val policy = renderer.options.propertyAccessorRenderingPolicy.value as AccessorRenderingPolicy
        when (policy) {
            AccessorRenderingPolicy.PRETTY -> {
                renderer.renderMemberModifiers(accessor, builder)
                builder.append(kind + " for ")
                val property = accessor.getCorrespondingProperty()
                DescriptorRendererImpl.renderProperty(renderer, property, builder)
                return
            }
            AccessorRenderingPolicy.DEBUG -> {
                renderFunction(accessor, builder)
                return
            }
            else -> return
        }
    }

    override fun applyValue(input: Any?): Any? {
        // State 16 reads a value from requireActivity() on the delegate. Every other state returns
        // the delegate itself, cast to PendingResult.
        when (state) {
            16 -> {
                return (delegate as androidx.fragment.app.l).requireActivity().X
            }
            else -> {
                return delegate as PendingResult
            }
        }
    }

    override fun withSupertypes(supertypes: List<*>): FunctionCopyBuilder {
        return this
    }

    override fun build(): FunctionDescriptor {
        // The held descriptor is returned as is, because none of the with* calls record anything.
        return delegate as SimpleFunctionDescriptor
    }

    override fun withOrigin(): FunctionCopyBuilder {
        return this
    }

    override fun withTypeArgs(types: TypeSubstitution): FunctionCopyBuilder {
        return this
    }

    override fun withModality(): FunctionCopyBuilder {
        return this
    }

    override fun withSourcePreserved(): FunctionCopyBuilder {
        return this
    }

    override fun withAttributes(remapOrigins: DeclarationAttributes): FunctionCopyBuilder {
        return this
    }

    override fun withVisibility(attributes: DescriptorVisibility): FunctionCopyBuilder {
        return this
    }

    override fun withOriginalDropped(): FunctionCopyBuilder {
        return this
    }

    override fun mapDeclarations(o: Any?): Iterable<ResolvedClass> {
        // For each direct supertype, the original declaration of its classifier is resolved when
        // that declaration is a ClassDeclaration. Other classifiers and null resolutions are
        // skipped, and supertype order is preserved.
        val resolver = delegate as ClassResolver
        val supertypes = (o as ClassDeclaration).getTypeConstructor().getSupertypes()
        val result = ArrayList<ResolvedClass>()
        for (type in supertypes as Iterable<TypeRef>) {
            val classifier = type.getConstructor().getDeclarationDescriptor()
            var resolved: ResolvedClass? = null
            val original = classifier?.getOriginal()
            val declaration = original as? ClassDeclaration
            if (declaration != null) {
                resolved = resolver.resolve(declaration)
            }
            if (resolved != null) {
                result.add(resolved)
            }
        }
        return result
    }

    override fun withModalityOf(typeParameter: ModalityKind): FunctionCopyBuilder {
        return this
    }

    override fun withSignatureHidden(): FunctionCopyBuilder {
        return this
    }

    /**
     * Callers must pair lock with unlock. A ReentrantLock throws IllegalMonitorStateException when
     * unlocked by a thread that does not hold it.
     */
    override fun lock() {
        (delegate as ReentrantLock).lock()
    }

    override fun renderGetter(getter: PropertyGetter, data: Any?): Any? {
        // Getters and setters share renderAccessor and differ only in the kind word passed.
        renderAccessor(getter, data as StringBuilder, "getter")
        return Unit
    }

    override fun visitValueParameter(parameter: ValueParameterDescriptor, data: Any?): Any? {
        val builder = data as StringBuilder
        (delegate as DescriptorRendererImpl).renderValueParameter(parameter, true, builder, true)
        return Unit
    }

    override fun findPackage(key: ResourceKey): ResourceEntry? {
        // No lookup happens here; the result is always null.
        return null
    }

    override fun visitTypeParameter(typeParameter: TypeParameterDescriptor, data: Any?): Any? {
        val builder = data as StringBuilder
        (delegate as DescriptorRendererImpl).renderTypeParameter(typeParameter, builder, true)
        return Unit
    }

    override fun withReturnType(returnType: TypeRef): FunctionCopyBuilder {
        return this
    }

    override fun visitReceiverParameter(receiver: ReceiverParameterDescriptor, data: Any?): Any? {
        (data as StringBuilder).append(receiver.getName())
        return Unit
    }

    /**
     * Memory trim requests are ignored at every level.
     */
    override fun trimMemory(level: Int) {}

    override fun visitTypeAlias(typeAlias: TypeAliasDescriptor, data: Any?): Any? {
        // The output has the form: annotations, declared visibility, modifiers, "typealias Name<T>
        // = UnderlyingType".
        val builder = data as StringBuilder
        val renderer = delegate as DescriptorRendererImpl
        renderer.renderAnnotations(builder, typeAlias, null)
        val visibility = typeAlias.declaredVisibility
        renderer.renderVisibility(visibility, builder)
        renderer.renderMemberModifiers(typeAlias, builder)
        builder.append(renderer.renderKeyword("typealias"))
        builder.append(" ")
        renderer.renderName(typeAlias, builder, true)
        renderer.renderTypeParameters(builder, typeAlias.getDeclaredTypeParameters(), false)
        renderer.renderCapturedTypeParameters(typeAlias, builder)
        builder.append(" = ").append(renderer.renderType(typeAlias.getUnderlyingType()))
        return Unit
    }

    override fun attachCompleter(completer: Completer): Any? {
        val chain = delegate as FutureChain
        // A completer can be attached only once. A second attach fails the argument check. The
        // returned string is a description of the chain.
        Checks.checkArgument(chain.completer == null, "The result can only set once!")
        chain.completer = completer
        return "FutureChain[$chain]"
    }

    override fun toString(): String {
        // State 3 prints the node set. State 29 prints the fragment followed by the keys of its
        // lazily stored classes map. Every other state uses Object's default toString.
        return when (state) {
            3 -> (delegate as SortedNodeSet).toString()
            29 -> {
                val fragment = delegate as LazyPackageFragment
                "$fragment: " + (StorageHelpers.getValue(
                    fragment.classesValue,
                    LazyPackageFragment.delegatedProperties[0]
                ) as Map<*, *>).keys
            }
            else -> super.toString()
        }
    }

    override fun renderSetter(setter: PropertySetter, data: Any?): Any? {
        renderAccessor(setter, data as StringBuilder, "setter")
        return Unit
    }

    override fun unlock() {
        (delegate as ReentrantLock).unlock()
    }

    override fun findClassifier(classId: ClassLookupId): ClassifierResult? {
        // Every fragment for the class's package is collected, only deserialized fragments are
        // asked, and the first non-null classifier wins. Null is returned when none of them knows
        // the class.
        val provider = delegate as PackageFragmentProvider
        val packageName = classId.getPackageName()
        val fragments = ArrayList<PackageFragmentEntry>()
        provider.collectPackageFragments(packageName, fragments)
        for (fragment in fragments) {
            if (fragment is DeserializedPackageFragment) {
                val classifier = fragment.classifierLookup.findClassifier(classId)
                if (classifier != null) {
                    return classifier
                }
            }
        }
        return null
    }

    override fun withResolutionHidden(): FunctionCopyBuilder {
        return this
    }

    override fun visitPackageView(packageView: PackageViewDescriptor, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = delegate as DescriptorRendererImpl
        // Same shape as visitPackageFragment, but followed by " in context of <module>".
        renderer.renderPackageHeader(packageView.fqName, "package", builder)
        if (renderer.options.renderContainingDeclaration()) {
            val suffix = builder.append(" in context of ")
            renderer.renderName(packageView.module, suffix, false)
        }
        return Unit
    }

    override fun withContainer(c: DeclarationDescriptor): FunctionCopyBuilder {
        return this
    }

    override fun withName(name: Identifier): FunctionCopyBuilder {
        return this
    }

    override fun apply(obj: Any?): FutureResult {
        // The delegate's applyValue runs right away on the calling thread, and its result is
        // wrapped in an already-completed future.
        return CommonUtils.immediateFuture((delegate as ValueFunction).applyValue(obj))
    }

    companion object {

        @JvmStatic
        fun fromCharacteristics(characteristics: CharacteristicsCompat): MultiDelegate {
            // On API 33 and above, the dynamic range profiles are read, and when present they are
            // wrapped with state 8. Older APIs, or a missing key, fall back to the shared
            // DefaultDynamicRanges.instance.
            val sdk = Build.VERSION.SDK_INT
            var result: MultiDelegate? = null
            if (sdk >= 33) {
                val profiles =
                    characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (profiles != null) {
                    Checks.checkArgument(
                        sdk >= 33,
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher."
                    )
                    result = MultiDelegate(DynamicRangeProfilesWrapper(profiles), 8)
                }
            }
            if (result == null) {
                return DefaultDynamicRanges.instance
            }
            return result
        }

        @JvmStatic
        @Throws(ImageCaptureError::class)
        fun encodeJpeg(input: ProcessingInput): ImagePacket {
            // The image is encoded with its crop, JPEG quality and rotation. An encoding failure
            // becomes ImageCaptureError code 1, and a failure to read Exif back from the encoded
            // bytes becomes code 0.
            val packet = input.packet
            val image = packet.data as ImageProxyWrapper
            val cropRect = packet.cropRect
            val bytes: ByteArray
            try {
                bytes = ImageUtils.encodeToJpeg(image, cropRect, input.jpegQuality, packet.rotationDegrees)
            } catch (e: JpegEncodeException) {
                throw ImageCaptureError("Failed to encode the image to JPEG.", 1, e)
            }
            val exif: ExifData
            try {
                val stream = ByteArrayInputStream(bytes)
                exif = ExifData(ExifReader(stream))
            } catch (e: IOException) {
                throw ImageCaptureError("Failed to extract Exif from YUV-generated JPEG", 0, e)
            }
            // The output geometry is re-based on the crop. For example, crop (100, 50, 740, 530)
            // gives size 640x480 and rect (0, 0, 640, 480), and the transform is post-translated
            // by (-100, -50), so a point the old transform mapped to (100, 50) now maps to (0, 0).
            val size = Size(cropRect.width(), cropRect.height())
            val rect = Rect(0, 0, cropRect.width(), cropRect.height())
            val rotationDegrees = packet.rotationDegrees
            val transform = packet.transform
            val normalizedRect: RectF = TransformUtils.normalizedRect
            val matrix = Matrix(transform)
            matrix.postTranslate((-cropRect.left).toFloat(), (-cropRect.top).toFloat())
            val captureResult = packet.captureResult
            // The format is fixed at 256, while rotation and capture result carry over from the
            // input packet.
            return ImagePacket(bytes, exif, 256, size, rect, rotationDegrees, matrix, captureResult)
        }
    }
}
