package unnamed;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Metadata;

public class KotlinReflectionFactory extends ReflectionFactoryBase {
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
                String[] data = annotation.d1();
                if (data.length == 0) {
                    data = null;
                }
                if (data != null) {
                    String[] strings = annotation.d2();
                    ProtoExtensionRegistry registry = JvmProtoUtil.EXTENSIONS;
                    strings.getClass();
                    byte[] bytes = BitDecoder.decodeBytes(data);
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    ProtoExtensionRegistry registry1 = JvmProtoUtil.EXTENSIONS;
                    JvmNameTable nameTable = JvmProtoUtil.readNameResolver(stream, strings);
                    ProtoExtensionRegistry registry2 = JvmProtoUtil.EXTENSIONS;
                    MessageParser parser = FunctionProto.PARSER;
                    parser.getClass();
                    ProtoInputStream input = new ProtoInputStream(stream);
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
                    MetadataVersion version = new MetadataVersion(annotation.mv(), (annotation.xi() & 8) != 0 ? true : fallback);
                    Class lambdaClass = lambda.getClass();
                    TypeTableProto typeTable = proto1.getTypeTable();
                    SimpleFunction function = (SimpleFunction) ReflectionUtil.deserializeToDescriptor(lambdaClass, proto1, nameTable1, new TypeTableView(Objects.requireNonNull(typeTable)), version, MemberLoader.LOAD_FUNCTION);
                    reflected = new ReflectedFunctionImpl(EmptyDeclarationContainer.INSTANCE, function);
                }
            }
            if (reflected != null) {
                ReflectedFunctionImpl function1 = ReflectionUtil.asReflectedFunction(reflected);
                if (function1 != null) {
                    TypeRenderer renderer = ReflectionRenderer.RENDERER;
                    FunctionDecl declaration = function1.getDescriptor();
                    StringBuilder builder = new StringBuilder();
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
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String renderFunctionToString(LambdaBase lambda) {
        return renderLambdaToString(lambda);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
