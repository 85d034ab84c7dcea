/*
 * Reflection factory that turns compiled callable references into reflected function and property
 * objects, caches reflected classes and packages for each Java class, and renders lambdas as
 * signature strings read from their Kotlin metadata. Each reference factory finds its owner
 * through getPackageOwner and passes on the reference's name, signature and bound receiver. The
 * class and package lookups use the same get-or-create pattern over a ConcurrentHashMap, so
 * concurrent callers receive one shared instance. The static helpers below look up backing fields
 * and Java methods, resolve Java types, strip name prefixes and settle enum selections.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Set;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Metadata;

public class KotlinReflectionFactory extends ReflectionFactoryBase {
    /**
     * Returns the reference's owner when that owner is a DeclarationContainerImpl; for any other
     * owner, null included, it returns the shared empty container, so callers never receive null
     * from this method.
     */
    public static DeclarationContainerImpl getPackageOwner(CallableRef declaration) {
        DeclarationContainer owner = declaration.getOwner();
        if (owner instanceof DeclarationContainerImpl) {
            return (DeclarationContainerImpl) owner;
        }
        return EmptyDeclarationContainer.INSTANCE;
    }

    @Override
    public final ReflectedFunction createFunctionReference(FunctionRef function) {
        Object sharedState = ReflectedFunctionImpl.SHARED_STATE;
        DeclarationContainerImpl owner = getPackageOwner(function);
        String name = function.getName();
        String signature = function.getSignature();
        Object boundReceiver = function.getBoundReceiver();
        // These getClass() calls are null checks on name and signature before the function object
        // is built.
        name.getClass();
        signature.getClass();
        return new ReflectedFunctionImpl(owner, name, signature, null, boundReceiver);
    }

    @Override
    public final ReflectedClass createKotlinClass(Class jClass) {
        ReflectionCache classCache = ReflectionCaches.classCache;
        jClass.getClass();
        ReflectionCache cache = ReflectionCaches.classCache;
        cache.getClass();
        // Get-or-create: on a miss, the cache's factory builds a value and putIfAbsent keeps
        // whichever value reached the map first. A thread that loses the race drops its own value
        // and returns the winner's, so each Java class ends up with one instance.
        ConcurrentHashMap map = (ConcurrentHashMap) cache.entries;
        Object value = map.get(jClass);
        if (value == null) {
            value = ((Callback1) cache.factory).invoke(jClass);
            Object previous = map.putIfAbsent(jClass, value);
            if (previous != null) {
                value = previous;
            }
        }
        value.getClass();
        return (ReflectedClassImpl) value;
    }

    @Override
    public final DeclarationContainer getOrCreatePackage(Class jClass, String name) {
        ReflectionCache classCache = ReflectionCaches.classCache;
        jClass.getClass();
        // Same get-or-create as createKotlinClass, but over the package cache; entries are keyed
        // by the Java class alone, and name is not read.
        ReflectionCache cache = ReflectionCaches.packageCache;
        cache.getClass();
        ConcurrentHashMap map = (ConcurrentHashMap) cache.entries;
        Object value = map.get(jClass);
        if (value == null) {
            value = ((Callback1) cache.factory).invoke(jClass);
            Object previous = map.putIfAbsent(jClass, value);
            if (previous != null) {
                value = previous;
            }
        }
        return (DeclarationContainer) value;
    }

    @Override
    public final ReflectedProperty createPropertyReference(PropertyRef function) {
        // All the property factories pass owner, name, signature and bound receiver straight to
        // their implementation constructors, each resolving the owner the same way.
        return new ReflectedPropertyImpl(getPackageOwner(function), function.getName(), function.getSignature(), function.getBoundReceiver());
    }

    @Override
    public final ReflectedMutableProperty createMutablePropertyReference(MutablePropertyRef function) {
        return new ReflectedMutablePropertyImpl(getPackageOwner(function), function.getName(), function.getSignature(), function.getBoundReceiver());
    }

    @Override
    public final ReflectedMutableProperty1 createMutablePropertyReference1(MutablePropertyRef1 function) {
        return new ReflectedMutableProperty1Impl(getPackageOwner(function), function.getName(), function.getSignature(), function.getBoundReceiver());
    }

    @Override
    public final ReflectedMutableProperty2 createMutablePropertyReference2(MutablePropertyRef2 function) {
        return new ReflectedMutableProperty2Impl(getPackageOwner(function), function.getName(), function.getSignature(), function.getBoundReceiver());
    }

    @Override
    public final String renderLambdaToString(ArityFunction lambda) {
        try {
            // Rebuild the lambda's function from its @Metadata so its signature can be rendered
            Metadata annotation = lambda.getClass().getAnnotation(Metadata.class);
            ReflectedFunctionImpl reflected = null;
            if (annotation != null) {
                // An empty d1 array is handled like a missing annotation, which leaves reflected
                // null and sends the lambda to the superclass rendering.
                String[] data = annotation.d1();
                if (data.length == 0) {
                    data = null;
                }
                if (data != null) {
                    String[] strings = annotation.d2();
                    ProtoExtensionRegistry registry = JvmProtoUtil.EXTENSIONS;
                    strings.getClass();
                    // The decoded bytes are read from one stream in a fixed order, first the name
                    // table and then the function message, so these two reads cannot be swapped.
                    byte[] bytes = BitDecoder.decodeBytes(data);
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    ProtoExtensionRegistry registry1 = JvmProtoUtil.EXTENSIONS;
                    JvmNameTable nameTable = JvmProtoUtil.readNameResolver(stream, strings);
                    ProtoExtensionRegistry registry2 = JvmProtoUtil.EXTENSIONS;
                    MessageParser parser = FunctionProto.PARSER;
                    parser.getClass();
                    ProtoInputStream input = new ProtoInputStream(stream);
                    // The parse is partial; the last-tag check and checkInitialized below reject a
                    // stream that did not end cleanly or a message that is incomplete.
                    ProtoMessage message = (ProtoMessage) parser.parsePartialFrom(input, registry2);
                    boolean fallback = false;
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        input.checkLastTagWas(0);
                    } catch (ProtoParseException e) {
                        e.setUnfinishedMessage(message);
                        throw e;
                    }
                    ProtoChecks.checkInitialized(message);
                    FunctionProto proto = (FunctionProto) message;
                    ValuePair pair = new ValuePair(nameTable, proto);
                    JvmNameTable nameTable1 = (JvmNameTable) pair.first();
                    FunctionProto proto1 = (FunctionProto) pair.second();
                    // The version's second flag is true only when xi has its 8 bit set.
                    MetadataVersion version = new MetadataVersion(annotation.mv(), (annotation.xi() & 8) != 0 ? true : fallback);
                    Class lambdaClass = lambda.getClass();
                    TypeTableProto typeTable = proto1.getTypeTable();
                    // The proto is deserialized into a function descriptor in the context of the
                    // lambda's own class, using the name table and the proto's type table.
                    SimpleFunction function = (SimpleFunction) ReflectionUtil.deserializeToDescriptor(lambdaClass, proto1, nameTable1, new TypeTableView(Objects.requireNonNull(typeTable)), version, MemberLoader.LOAD_FUNCTION);
                    reflected = new ReflectedFunctionImpl(EmptyDeclarationContainer.INSTANCE, function);
                }
            }
            // The custom rendering is used only when a descriptor was rebuilt and
            // asReflectedFunction returns non-null; otherwise the superclass rendering applies.
            if (reflected != null) {
                ReflectedFunctionImpl function1 = ReflectionUtil.asReflectedFunction(reflected);
                if (function1 != null) {
                    TypeRenderer renderer = ReflectionRenderer.RENDERER;
                    FunctionDecl declaration = function1.getDescriptor();
                    StringBuilder builder = new StringBuilder();
                    // The output is the receivers, then the parameters joined into "(P1, P2)",
                    // then " -> " and the rendered return type; for two parameters and return type
                    // R it has the shape receivers + "(P1, P2) -> R".
                    ReflectionRenderer.appendReceivers(declaration, builder);
                    List parameters = declaration.getValueParameters();
                    parameters.getClass();
                    CollectionUtils.joinTo(parameters, builder, ", ", "(", ")", RendererLambdas.RENDER_PARAMETER, 48);
                    StringBuilder builder1 = builder.append(" -> ");
                    TypeRef returnType = declaration.getReturnType();
                    returnType.getClass();
                    return builder1.append(ReflectionRenderer.RENDERER.renderType(returnType)).toString();
                }
            }
            return super.renderLambdaToString(lambda);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String renderFunctionToString(LambdaBase lambda) {
        return renderLambdaToString(lambda);
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as it is and a checked
     * exception escapes without being declared; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns null when pq5.c gives no implementation for the property; otherwise returns the
     * Field obtained from that implementation.
     */
    public static final Field getBackingField(ld2 property) {
        property.getClass();
        vd2 propertyImpl = pq5.c(property);
        if (propertyImpl != null) {
            return (Field) propertyImpl.Z.getValue();
        }

        return null;
    }

    /**
     * A Method is returned only when the function resolves, l() yields a non-null caller, and that
     * caller's member is a Method; any other member kind, such as a Constructor, gives null.
     */
    public static final Method getJavaMethod(jb2 function) {
        function.getClass();
        y92 functionImpl = pq5.a(function);
        p30 caller;
        Member member;
        if (functionImpl != null && (caller = functionImpl.l()) != null) {
            member = caller.b();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }

        return null;
    }

    /**
     * Uses the provider's Java type when a provider exists and returns non-null; in every other
     * case it returns mn5.A's result for the type.
     */
    public static final Type resolveJavaType(wd2 type) {
        type.getClass();
        ue4 provider = ((ce2) type).H;
        Type javaType = provider != null ? (Type) provider.invoke() : null;
        if (javaType == null) {
            return mn5.A(type);
        }

        return javaType;
    }

    /**
     * Both arguments are null-checked, but only the initializer is invoked, and its result is
     * returned.
     */
    public static final Object invokeCallable(yh3 initializer, ld2 property) {
        initializer.getClass();
        property.getClass();
        return initializer.invoke();
    }

    public static jb3 stripPrefixName(jb3 name, String prefix, String replacementPrefix, int defaults) {
        // The 4 flag of defaults turns on removePrefix, and the 8 flag discards any
        // replacementPrefix the caller passed.
        boolean removePrefix = (defaults & 4) != 0;
        if ((defaults & 8) != 0) {
            replacementPrefix = null;
        }
        // The method returns null unless name.H is false, y35.C0 accepts the identifier and
        // prefix, the identifier is longer than the prefix, and the character after the prefix is
        // not a lowercase a–z.
        if (!name.H) {
            String identifier = name.c();
            if (y35.C0(false, identifier, prefix) && identifier.length() != prefix.length()) {
                char next = identifier.charAt(prefix.length());
                // The prefix must not be followed by a lowercase letter
                if ('a' > next || next >= '{') {
                    if (replacementPrefix != null) {
                        return jb3.e(replacementPrefix.concat(r35.X0(identifier, prefix)));
                    }
                    // With no replacement and removePrefix off, the original name is returned
                    // unchanged.
                    if (!removePrefix) {
                        return name;
                    }
                    String rest = r35.X0(identifier, prefix);
                    if (rest.length() != 0 && p12.L(0, rest)) {
                        if (rest.length() != 1 && p12.L(1, rest)) {
                            // The loop finds the first index k, counting from 0, where p12.L
                            // fails. p12.X is then applied to the first k-1 characters and the
                            // rest is kept; for k = 3 only the first two characters change. If no
                            // index fails, p12.X is applied to the whole string.
                            Iterator iterator = new x12(0, rest.length() - 1, 1).iterator();
                            Object index;
                            do {
                                if (!((w12) iterator).L) {
                                    index = null;
                                    break;
                                }
                                index = ((r12) iterator).next();
                            } while (p12.L(((Number) index).intValue(), rest));
                            Integer firstNonUpper = (Integer) index;
                            if (firstNonUpper != null) {
                                int end = firstNonUpper.intValue() - 1;
                                rest = p12.X(rest.substring(0, end)).concat(rest.substring(end));
                            } else {
                                rest = p12.X(rest);
                            }
                        } else if (rest.length() != 0) {
                            char first = rest.charAt(0);
                            if ('A' <= first && first < '[') {
                                rest = Character.toLowerCase(first) + rest.substring(1);
                            }
                        }
                    }
                    // The stripped name is returned only if jb3.f accepts rest; otherwise the
                    // result is null.
                    if (jb3.f(rest)) {
                        return jb3.e(rest);
                    }
                }
            }
        }
        return null;
    }

    /**
     * In single mode, candidate is first if values contains it, else second if values contains it,
     * else null. The result is null when m32.i holds for both (candidate, first) and (current,
     * second); otherwise it is current, or candidate when current is null.
     */
    public static final Object resolveSingleSelection(Set values, Enum first, Enum second, Enum current,
            boolean single) {
        if (single) {
            Enum candidate;
            if (values.contains(first)) {
                candidate = first;
            }
            else {
                candidate = values.contains(second) ? second : null;
            }

            if (m32.i(candidate, first) && m32.i(current, second)) {
                return null;
            }
            if (current == null) {
                return candidate;
            }
            return current;
        }

        // Outside single mode, current is combined with values through iv4.B and tg0.Y0 only when
        // current is non-null; otherwise values goes to tg0.M0 directly.
        return tg0.M0((Iterable) (current != null ? tg0.Y0(iv4.B(values, current)) : values));
    }
}
