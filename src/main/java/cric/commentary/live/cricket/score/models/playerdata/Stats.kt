/*
 * Holds a player's statistics per cricket format as untyped values and turns each one into a
 * OneDayX when asked. Deserialization fills each format field with whatever shape the source held,
 * so each xxxF method sends its field through Gson, out to JSON text and back in, to bind it to
 * OneDayX. A conversion that throws is caught and replaced by an empty OneDayX. The set..._copy
 * methods turn an empty string into an empty OneDayX and otherwise cast the value to OneDayX.
 */
package cric.commentary.live.cricket.score.models.playerdata

import com.google.gson.Gson
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class Stats(
    @Contextual var ipl_t20: Any? = null,
    @Contextual var one_day: Any? = null,
    @Contextual var t20: Any? = null,
    @Contextual var test: Any? = null,
    @Contextual var lista: Any? = null,
    @Contextual var t20i: Any? = null,
    @Contextual var t10: Any? = null,
    @Contextual var firstclass: Any? = null,
    @Contextual var t100: Any? = null
) {

    /**
     * Gson binds JSON keys to OneDayX fields by name and skips keys that OneDayX does not declare,
     * so a stored map becomes a typed object.
     */
    fun firstclassF(): OneDayX {
        return try {
            val gson = Gson()
            // The value is read through its _copy getter, so the stored value is what gets
            // serialized.
            val json = gson.toJson(getFirstclass_copy())
            gson.fromJson(json, OneDayX::class.java)
        } catch (Ex: Exception) {
            // An exception here, such as Gson rejecting a plain string or number where it expects
            // an object, yields a default OneDayX instead of reaching the caller.
            OneDayX()
        }
    }

    /**
     * The _copy getters return the stored value unchanged, and only the F methods convert it.
     */
    fun getFirstclass_copy(): Any? {
        return firstclass
    }

    fun getIpl_t20_copy(): Any? {
        return ipl_t20
    }

    fun getLista_copy(): Any? {
        return lista
    }

    fun getOne_day_copy(): Any? {
        return one_day
    }

    fun getT100_copy(): Any? {
        return t100
    }

    fun getT10_copy(): Any? {
        return t10
    }

    fun getT20_copy(): Any? {
        return t20
    }

    fun getT20i_copy(): Any? {
        return t20i
    }

    fun getTest_copy(): Any? {
        return test
    }

    fun ipl_t20F(): OneDayX {
        return try {
            val gson = Gson()
            val json = gson.toJson(getIpl_t20_copy())
            gson.fromJson(json, OneDayX::class.java)
        } catch (Ex: Exception) {
            OneDayX()
        }
    }

    fun listaF(): OneDayX {
        return try {
            val gson = Gson()
            val json = gson.toJson(getLista_copy())
            gson.fromJson(json, OneDayX::class.java)
        } catch (Ex: Exception) {
            OneDayX()
        }
    }

    fun one_dayF(): OneDayX {
        return try {
            val gson = Gson()
            val json = gson.toJson(getOne_day_copy())
            gson.fromJson(json, OneDayX::class.java)
        } catch (Ex: Exception) {
            OneDayX()
        }
    }

    // An empty string stands for "no stats" and becomes an empty OneDayX
    fun setFirstclass_copy(o: Any?) {
        // The String check runs first because an empty string cannot be cast to OneDayX. A value
        // that is not a String is cast and stored as it is.
        firstclass = if (o is String) if (o.isEmpty()) {
            OneDayX()
        } else o as OneDayX else o as OneDayX
    }

    /**
     * This follows the same rule as setFirstclass_copy, applied to ipl_t20.
     */
    fun setIpl_t20_copy(o: Any?) {
        ipl_t20 = if (o is String) if (o.isEmpty()) {
            OneDayX()
        } else o as OneDayX else o as OneDayX
    }

    fun setLista_copy(o: Any?) {
        lista = if (o is String) if (o.isEmpty()) {
            OneDayX()
        } else o as OneDayX else o as OneDayX
    }

    fun setOne_day_copy(o: Any?) {
        one_day = if (o is String) if (o.isEmpty()) {
            OneDayX()
        } else o as OneDayX else o as OneDayX
    }

    fun setT100_copy(o: Any?) {
        t100 = if (o is String) if (o.isEmpty()) {
            OneDayX()
        } else o as OneDayX else o as OneDayX
    }

    fun setT10_copy(o: Any?) {
        t10 = if (o is String) if (o.isEmpty()) {
            OneDayX()
        } else o as OneDayX else o as OneDayX
    }

    fun setT20_copy(o: Any?) {
        t20 = if (o is String) if (o.isEmpty()) {
            OneDayX()
        } else o as OneDayX else o as OneDayX
    }

    fun setT20i_copy(o: Any?) {
        t20i = if (o is String) if (o.isEmpty()) {
            OneDayX()
        } else o as OneDayX else o as OneDayX
    }

    /**
     * This is the same rule for test. After any of these setters runs, the field holds a OneDayX,
     * and Gson serializes it back to equivalent JSON in testF and the other F methods.
     */
    fun setTest_copy(o: Any?) {
        test = if (o is String) if (o.isEmpty()) {
            OneDayX()
        } else o as OneDayX else o as OneDayX
    }

    /**
     * This is the same Gson round trip as firstclassF, applied to t100.
     */
    fun t100F(): OneDayX {
        return try {
            val gson = Gson()
            val json = gson.toJson(getT100_copy())
            gson.fromJson(json, OneDayX::class.java)
        } catch (Ex: Exception) {
            OneDayX()
        }
    }

    fun t10F(): OneDayX {
        return try {
            val gson = Gson()
            val json = gson.toJson(getT10_copy())
            gson.fromJson(json, OneDayX::class.java)
        } catch (Ex: Exception) {
            OneDayX()
        }
    }

    fun t20F(): OneDayX {
        return try {
            val gson = Gson()
            val json = gson.toJson(getT20_copy())
            gson.fromJson(json, OneDayX::class.java)
        } catch (Ex: Exception) {
            OneDayX()
        }
    }

    fun t20iF(): OneDayX {
        return try {
            val gson = Gson()
            val json = gson.toJson(getT20i_copy())
            gson.fromJson(json, OneDayX::class.java)
        } catch (Ex: Exception) {
            OneDayX()
        }
    }

    /**
     * Each F method builds its own Gson instance per call, so the conversions share no state and
     * can run in any order.
     */
    fun testF(): OneDayX {
        return try {
            val gson = Gson()
            val json = gson.toJson(getTest_copy())
            gson.fromJson(json, OneDayX::class.java)
        } catch (Ex: Exception) {
            OneDayX()
        }
    }
}
