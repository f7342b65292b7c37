/*
 * Zero-argument handler that passes a fixed string to onInput and returns kotlin.Unit.INSTANCE: "z:+" for id
 * 0, "g:+" for id 1, and "l:+" for any other id.
 */
package app.pigeon.ui;

public final class PigeonSectionAction implements D3.a_2 {
   public final int id;
   public final D3.c_2 onInput;

   public PigeonSectionAction(int id, D3.c_2 onInput) {
      this.id = id;
      this.onInput = onInput;
   }

   @Override
   public final Object a() {
      switch(this.id) {
      case 0:
         this.onInput.e("z:+");
         return kotlin.Unit.INSTANCE;
      case 1:
         this.onInput.e("g:+");
         return kotlin.Unit.INSTANCE;
      default:
         this.onInput.e("l:+");
         return kotlin.Unit.INSTANCE;
      }
   }
}
