/*
 * One-argument function reference to ValueSource.iterator(): invoke casts its argument to
 * ValueSource and returns its iterator, while the shared INSTANCE carries the name and JVM
 * signature.
 */
package unnamed;

public final class IteratorFunctionRef extends FunctionRefBase implements Callback1 {
   /**
    * Arity 1 matches invoke's single ValueSource argument.
    */
   public static final IteratorFunctionRef INSTANCE = new IteratorFunctionRef(1, ValueSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

   public IteratorFunctionRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      ValueSource source = (ValueSource)value;
      value = source.iterator();
      return value;
   }
}
