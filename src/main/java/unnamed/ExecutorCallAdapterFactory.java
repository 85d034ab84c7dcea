package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends AdapterFactoryBase {
   public final Executor callbackExecutor;

   public ExecutorCallAdapterFactory(Executor callbackExecutor) {
      this.callbackExecutor = callbackExecutor;
   }

   @Override
   public final ResponseAdapter get(Type returnType, Annotation[] annotations) {
      // Returning null means this factory does not handle the type, so other factories can be
      // asked.
      if (TypeUtils.rawType(returnType) != RemoteCall.class) {
         return null;
      }

      // A raw RemoteCall has no response type to read, so it is reported as an error.
      if (returnType instanceof ParameterizedType) {
         Type responseType = TypeUtils.parameterUpperBound(0, (ParameterizedType)returnType);
         Executor executor;
         // With SkipExecutor present, the adapter gets no executor, so callbacks are not routed
         // through callbackExecutor.
         if (TypeUtils.hasAnnotation(annotations, SkipExecutor.class)) {
            executor = null;
         } else {
            executor = this.callbackExecutor;
         }

         return new CallbackAdapter(18, responseType, executor);
      }

      ErrorLogger.raise("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
      return null;
   }
}
