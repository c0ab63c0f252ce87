// Stand-in for androidx.appcompat.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity() {
    /**
     * An unknown id throws here, unlike AppCompatActivity, which returns null.
     */
    override fun <T : android.view.View> findViewById(id: Int): T = super.findViewById(id)!!
}
