/*
 * Zero-argument handler that passes a fixed string to onInput and returns q3.m_2.a: "z:+" for id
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
         return q3.m_2.a;
      case 1:
         this.onInput.e("g:+");
         return q3.m_2.a;
      default:
         this.onInput.e("l:+");
         return q3.m_2.a;
      }
   }
}
