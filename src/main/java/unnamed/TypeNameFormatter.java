package unnamed;

import java.lang.reflect.Type;

/** Names a type argument the way ParameterizedTypeImpl prints it. */
public final class TypeNameFormatter extends LambdaBase implements Callback1 {
    public static final TypeNameFormatter INSTANCE = new TypeNameFormatter();

    public TypeNameFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object type) {
        return ImageResource.typeToString((Type) type);
    }
}
