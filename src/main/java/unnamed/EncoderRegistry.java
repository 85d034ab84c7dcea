/*
 * Gathers several roles in one class. Its instances satisfy interfaces for encoder configuration,
 * task mapping, type and member collection, descriptor equivalence, word ranges and response
 * conversion, and its static fields hold shared instances and a few caches. Static helpers read
 * the debug.layout system property by reflection and map a read-only collection type to its
 * mutable counterpart. They also unwrap fake-override chains and match a package's single signing
 * certificate against known digests. Several interface methods return a fixed value or throw.
 * areEquivalent and areParametersEquivalent call each other through descriptor owners.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;

import okhttp3.ResponseBody;

public final class EncoderRegistry implements MemberCollector, Configurator, TaskMapper, EqualityHasher, TypeFactory, MemberProvider, ResponseConverter, ReflectionMarker, OffsetProvider, ConfigMarker {
    public static FallbackHandler fallbackHandler;
    public static EncoderRegistry instance;
    public static HashCache hashCache;
    /**
     * Each encoder field is a separate instance of this class, which has no instance fields, so
     * they differ only by identity.
     */
    public static final EncoderRegistry defaultEncoder = new EncoderRegistry();
    public static final EncoderCache encoderCache = new EncoderCache();
    public static final EncoderRegistry stringEncoder = new EncoderRegistry();
    public static final EncoderRegistry timeEncoder = new EncoderRegistry();
    public static final EncoderRegistry integerEncoder = new EncoderRegistry();
    public static final EncoderRegistry booleanEncoder = new EncoderRegistry();
    public static final EncoderRegistry doubleEncoder = new EncoderRegistry();
    public static final EncoderRegistry listEncoder = new EncoderRegistry();
    public static final EncoderRegistry mapEncoder = new EncoderRegistry();
    public static final EncoderRegistry floatEncoder = new EncoderRegistry();
    public static final EncoderRegistry longEncoder = new EncoderRegistry();
    public static final EncoderRegistry bytesEncoder = new EncoderRegistry();
    public static final EncoderRegistry urlEncoder = new EncoderRegistry();
    public static final EncoderRegistry nullEncoder = new EncoderRegistry();
    public static final EncoderRegistry uuidEncoder = new EncoderRegistry();
    public static final EncoderRegistry dateEncoder = new EncoderRegistry();
    public static final EncoderRegistry enumEncoder = new EncoderRegistry();
    public static final NamedKey packageViewKey = new NamedKey("PackageViewDescriptorFactory", 17);
    public static final EncoderRegistry optionalEncoder = new EncoderRegistry();
    public static final EncoderRegistry arrayEncoder = new EncoderRegistry();
    public static final EncoderRegistry setEncoder = new EncoderRegistry();
    public static final EncoderRegistry pairEncoder = new EncoderRegistry();
    public static final EncoderRegistry rangeEncoder = new EncoderRegistry();
    public static final EncoderRegistry colorEncoder = new EncoderRegistry();
    public static final DocumentStore documentStore = new DocumentStore();
    public static final EncoderRegistry sizeEncoder = new EncoderRegistry();

    /** Reads the "debug.layout" system property through reflection. */
    public static final boolean isDebugLayoutEnabled() {
        try {
            // The class and method are looked up once and cached in CoordinatesSource's static
            // fields. The class is stored before getDeclaredMethod runs, so if that lookup throws,
            // later calls skip the lookup, find a null method and return false.
            if (CoordinatesSource.systemPropertiesClass == null) {
                CoordinatesSource.debugLayoutMethod = (CoordinatesSource.systemPropertiesClass = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method getBoolean = CoordinatesSource.debugLayoutMethod;
            Object result;
            if (getBoolean != null) {
                result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // A non-Boolean result, a null method or any exception all end in false.
            if (result instanceof Boolean) {
                return (Boolean) result;
            }
        } catch (Exception exception) {
            // property not readable: treated as disabled
        }
        return false;
    }

    public static KotlinType toMutableCollectionType(KotlinType kotlinType) {
        FqName fqName = DescriptorUtils.getFqName(kotlinType);
        // A type missing from the read-only-to-mutable map is handed to ErrorUtils.reportError,
        // and if that call returns, the result is null.
        MutableClassId mutableClassId = (MutableClassId) CollectionMappings.readOnlyToMutable.get(fqName);
        if (mutableClassId != null) {
            return TypeWrapperFactory.wrap(kotlinType).mapTo(mutableClassId);
        }
        ErrorUtils.reportError(kotlinType, " is not a read-only collection", "Given class ");
        return null;
    }

    public static OriginalDescriptor unwrapFakeOverride(ClassDescriptor descriptor) {
        // Follows the first overridden member while the current one is a FAKE_OVERRIDE. For
        // example, fake F overriding fake G overriding declared D yields D's original. A fake
        // override with no overridden members gives null, and a non-callable descriptor is
        // returned as its own original at once.
        while (descriptor instanceof CallableMemberDescriptor) {
            CallableMemberDescriptor member = (CallableMemberDescriptor) descriptor;
            if (member.getKind() != CallableKind.FAKE_OVERRIDE) {
                break;
            }
            Collection overridden = member.getOverridden();
            descriptor = (CallableMemberDescriptor) CollectionsUtil.firstOrNull((Iterable) overridden);
            if (descriptor == null) {
                return null;
            }
        }
        return descriptor.getOriginal();
    }

    public static final KnownSignature matchSignature(PackageInfo packageInfo, KnownSignature... knownSignatures) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null) {
            // Any count other than exactly one, zero included, logs the warning and returns null.
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            // The only certificate's bytes are wrapped in a SignatureDigest and compared with each
            // known signature through equals; the first match wins.
            SignatureDigest signatureDigest = new SignatureDigest(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < knownSignatures.length; i++) {
                if (knownSignatures[i].equals(signatureDigest)) {
                    return knownSignatures[i];
                }
            }
        }
        return null;
    }

    public static final boolean isTrustedGooglePackage(PackageInfo packageInfo) {
        boolean allowAnySignature;
        // For the two listed package names, a null applicationInfo or neither bit of 0x81 set
        // leaves allowAnySignature false; every other package name sets it true.
        if (packageInfo != null
                && ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName))) {
            // Play Store and Play services only accept every known signature when installed as system apps.
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            allowAnySignature = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
        } else {
            allowAnySignature = true;
        }
        // With allowAnySignature true the certificate is matched against all of
        // KnownSignatures.ALL, otherwise only against ALL[0]. One of the two listed packages
        // without those flag bits passes only if it carries ALL[0]. A null package or null
        // signatures gives false.
        return packageInfo != null && packageInfo.signatures != null
                && (allowAnySignature ? matchSignature(packageInfo, KnownSignatures.ALL)
                        : matchSignature(packageInfo, KnownSignatures.ALL[0])) != null;
    }

    @Override
    public Collection collectOverridden(KotlinType kotlinType) {
        // Returns the same empty list for every input, as do the other collect methods.
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public Task toTask(Object object) {
        BaseBundle bundle = (Bundle) object;
        // A bundle holding the "google.messenger" key becomes a task with a null result; any other
        // bundle, including null, becomes the task's result.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return MerchantScreenLibraryHelpers.forResult(null);
        }
        return MerchantScreenLibraryHelpers.forResult(bundle);
    }

    @Override
    public Collection collectWithContext(TypeContext typeContext, KotlinType kotlinType) {
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public void configure(EncoderConfig encoderConfig) {
        // Maps each of seven model classes to its encoder's INSTANCE in the given config.
        encoderConfig.registerEncoder(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ReportInfo.class, ReportInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogEvent.class, LogEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogRequest.class, LogRequestEncoder.INSTANCE);
        encoderConfig.registerEncoder(StorageMetrics.class, StorageMetricsEncoder.INSTANCE);
        encoderConfig.registerEncoder(TimeRecord.class, TimeRecordEncoder.INSTANCE);
    }

    @Override
    public Collection collectSuperTypes(KotlinType kotlinType) {
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public Collection collectSubTypes(KotlinType kotlinType) {
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public void reset(MutableRegistry mutableRegistry) {
        mutableRegistry.clear();
    }

    @Override
    public int hashCodeOf(Object any) {
        // Returns -1 for every argument, so all values hash alike.
        return -1;
    }

    @Override
    public ResolvedType createType(ByteString byteString, String name, AnnotatedType first, AnnotatedType second) {
        throw new IllegalArgumentException("This method should not be used.");
    }

    @Override
    public Iterable getMembers(Object object) {
        // For a callable member, returns the overridden members of its original member; any other
        // argument fails the cast with ClassCastException.
        CallableMemberDescriptor member = (CallableMemberDescriptor) object;
        return (Iterable) member.getOriginalMember().getOverridden();
    }

    public boolean areEquivalent(Vector2 first, Vector2 second, boolean compareOriginals) {
        // KotlinType pairs compare their constructors; ParameterDescriptor pairs go to
        // areParametersEquivalent, with KeyBlock.DEFAULT_EQUALS used for their owners.
        if (first instanceof KotlinType && second instanceof KotlinType) {
            return ComposeCacheHelper.equalsNullable(((KotlinType) first).getConstructor(), ((KotlinType) second).getConstructor());
        }
        if (first instanceof ParameterDescriptor && second instanceof ParameterDescriptor) {
            return areParametersEquivalent((ParameterDescriptor) first, (ParameterDescriptor) second, compareOriginals, KeyBlock.DEFAULT_EQUALS);
        }
        if (first instanceof ClassDescriptor && second instanceof ClassDescriptor) {
            ClassDescriptor firstDescriptor = (ClassDescriptor) first;
            ClassDescriptor secondDescriptor = (ClassDescriptor) second;
            // Equal descriptors are equivalent at once. Otherwise all of these must hold: the same
            // name, the same isExpect when both are DeclarationInfo, and neither a special
            // callable. Their types must also differ, or compareOriginals must be set and both
            // unwrap to the same original.
            if (!firstDescriptor.equals(secondDescriptor)) {
                if (ComposeCacheHelper.equalsNullable(firstDescriptor.getName(), secondDescriptor.getName())
                        && (!(firstDescriptor instanceof DeclarationInfo) || !(secondDescriptor instanceof DeclarationInfo)
                                || ((DeclarationInfo) firstDescriptor).isExpect() == ((DeclarationInfo) secondDescriptor).isExpect())
                        && (!ComposeCacheHelper.equalsNullable(firstDescriptor.getType(), secondDescriptor.getType())
                                || compareOriginals && ComposeCacheHelper.equalsNullable(unwrapFakeOverride(firstDescriptor), unwrapFakeOverride(secondDescriptor)))
                        && !DescriptorUtils.isSpecialCallable(firstDescriptor) && !DescriptorUtils.isSpecialCallable(secondDescriptor)) {
                    Vector2 firstOwner = firstDescriptor.getType();
                    Vector2 secondOwner = secondDescriptor.getType();
                    // Owners from getType are compared recursively only when neither is a callable
                    // member; a callable owner makes the pair non-equivalent.
                    if (!(firstOwner instanceof CallableMemberDescriptor) && !(secondOwner instanceof CallableMemberDescriptor)
                            ? areEquivalent(firstOwner, secondOwner, compareOriginals) : false) {
                        // The checker is built around a DescriptorPairLambda capturing both
                        // descriptors and compareOriginals, and it is asked in both directions
                        // with the same extra arguments.
                        DescriptorPairLambda equivalence = new DescriptorPairLambda(2, firstDescriptor, compareOriginals, secondDescriptor);
                        OverridingChecker checker = new OverridingChecker(equivalence);
                        OverridabilityResult result = checker.getBothWaysOverridability(firstDescriptor, secondDescriptor, null, true).getOverridability();
                        OverridabilityResult overridable = OverridabilityResult.OVERRIDABLE;
                        // Both directions must be overridable.
                        if (result == overridable
                                && checker.getBothWaysOverridability(secondDescriptor, firstDescriptor, null, true).getOverridability() == overridable) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        // ViewHolderBase pairs compare their classifier fields; any other pair falls back to
        // equalsNullable.
        if (first instanceof ViewHolderBase && second instanceof ViewHolderBase) {
            return ComposeCacheHelper.equalsNullable(((ClassifierHolder) (ViewHolderBase) first).classifier,
                    ((ClassifierHolder) (ViewHolderBase) second).classifier);
        }
        return ComposeCacheHelper.equalsNullable(first, second);
    }

    @Override
    public long getOffset(TextRequest textRequest, int offset) {
        // The word boundaries around offset in the paragraph's input text are packed into one long
        // by packRange.
        String text = textRequest.paragraph.layout.input.text;
        return OrderScreenHelpers.packRange(CharacterUtils.startOfWord(text, offset), CharacterUtils.endOfWord(text, offset));
    }

    public boolean areParametersEquivalent(ParameterDescriptor first, ParameterDescriptor second, boolean compareOriginals,
            ComposeFunction2 ownerEquivalence) {
        // Unequal parameters need types that differ, equivalent owners and the same index. Owners
        // are compared with areEquivalent when neither is a callable member, and with
        // ownerEquivalence otherwise. Unequal parameters whose getType results are equal return
        // false.
        if (!first.equals(second)) {
            if (!ComposeCacheHelper.equalsNullable(first.getType(), second.getType())) {
                Vector2 firstOwner = first.getType();
                Vector2 secondOwner = second.getType();
                if ((!(firstOwner instanceof CallableMemberDescriptor) && !(secondOwner instanceof CallableMemberDescriptor)
                        ? areEquivalent(firstOwner, secondOwner, compareOriginals)
                        : ((Boolean) ownerEquivalence.invoke(firstOwner, secondOwner)).booleanValue())
                        && first.getIndex() == second.getIndex()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean isEqual(Object object, Object object2) {
        // Returns false for every pair, even the same object passed twice.
        return false;
    }

    @Override
    public Object toResponseBody(Object object) {
        // Returns the same object after the cast; anything that is not a ResponseBody throws
        // ClassCastException.
        return (ResponseBody) object;
    }
}
