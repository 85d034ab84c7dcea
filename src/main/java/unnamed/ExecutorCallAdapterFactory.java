/*
 * Retrofit call-adapter factory that claims only methods returning Call and builds an adapter
 * carrying the response type and, unless the method opts out, the callback executor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.SkipCallbackExecutor;

public final class ExecutorCallAdapterFactory extends CallAdapter.Factory {
   public final Executor callbackExecutor;

   public ExecutorCallAdapterFactory(Executor callbackExecutor) {
      this.callbackExecutor = callbackExecutor;
   }

   @Override
   public final CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
      // Returning null tells Retrofit this factory does not handle the return type, so the next
      // factory is tried.
      if (TypeUtils.rawType(returnType) != Call.class) {
         return null;
      }

      if (returnType instanceof ParameterizedType) {
         Type responseType = TypeUtils.parameterUpperBound(0, (ParameterizedType)returnType);
         Executor executor;
         // Methods annotated @SkipCallbackExecutor get a null executor instead of
         // callbackExecutor.
         if (TypeUtils.hasAnnotation(annotations, SkipCallbackExecutor.class)) {
            executor = null;
         } else {
            executor = this.callbackExecutor;
         }

         return new CallbackAdapter(18, responseType, executor);
      }

      // A raw Call gives no response type to adapt, so it is reported as an error.
      ErrorLogger.raise("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
      return null;
   }
}
