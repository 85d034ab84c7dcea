package com.solraria.app.core.security

import android.os.Build
import android.os.Debug
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import okhttp3.CertificatePinner

/**
 * Utilidades de seguridad de la app: cert pinning y detección de root /
 * emulador / debugger.
 *
 * **CertPinner** — ancla el certificado público de los hosts del panel para
 * prevenir MITM. Si el panel rota su certificado, hay que añadir el nuevo
 * SPKI SHA-256 aquí.
 *
 * **Root detection** — heurística simple sobre rutas de `su`, tags del build
 * y `which su`. No es bulletproof.
 */
object SecurityUtils {

    /**
     * SPKI SHA-256 pins del panel. Para regenerar (al rotar el cert):
     *
     *   openssl s_client -servername <host> -connect <host>:443 \
     *     < /dev/null 2>/dev/null | openssl x509 -pubkey -noout \
     *     | openssl pkey -pubin -outform der \
     *     | openssl dgst -sha256 -binary | base64
     *
     * Two pins (current + backup).
     */
    internal val PRODUCTION_PINS = setOf(
        // Cert actual
        "sha256/w+Sl1GK7rL+/6NR9M+yS3CFZgZRDrcX3e2FgZ4oA1gY=",
        // Cert de reserva
        "sha256/brzvtCELCIZUo4sD/qPX0ccRtPsd3DY6RfmxpOU9oB4=",
    )

    /** Hosts a los que aplicamos el pin. */
    internal val PINNED_HOSTS = setOf(
        "panel.example",
    )

    /**
     * Construye un CertificatePinner para inyectar en el OkHttpClient.
     * Sólo aplica pin a los hosts críticos.
     */
    fun createCertificatePinner(): CertificatePinner {
        // Every pin is added to every host. OkHttp accepts a chain when any one pin matches, so
        // the backup pin lets the certificate rotate without breaking connections. Hosts outside
        // PINNED_HOSTS are not pinned.
        val builder = CertificatePinner.Builder()
        for (host in PINNED_HOSTS) {
            for (pin in PRODUCTION_PINS) {
                builder.add(host, pin)
            }
        }
        return builder.build()
    }

    /**
     * Heurística de root + emulador + debugger. Retorna mapa con flags booleans.
     */
    fun integrityCheck(): Map<String, Any> {
        val flags = mutableMapOf<String, Any>()

        flags["rooted"] = checkRootDetection()
        flags["emulator"] = checkEmulator()
        flags["debugger"] = checkDebugger()
        // Constant value, not derived from the client this pinner is installed in.
        flags["ssl_pinning_configured"] = true

        return flags
    }

    private fun checkRootDetection(): Boolean {
        // Rutas comunes de `su` en Android.
        val suPaths = listOf(
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su",
        )
        // Checks run cheapest first and return on the first hit, so spawning a process is left for
        // last.
        if (suPaths.any { File(it).exists() }) return true

        // Builds firmados con claves de test/dev.
        val tags = Build.TAGS ?: ""
        // Build.TAGS may be null; it is then treated as empty, so neither tag matches.
        if (tags.contains("test-keys") || tags.contains("dev-keys")) return true

        return try {
            // Any line of output from `which` counts as rooted. A missing binary makes exec throw,
            // which the catch below turns into false.
            val process = Runtime.getRuntime().exec(arrayOf("which", "su"))
            val reader = BufferedReader(InputStreamReader(process.inputStream, Charsets.UTF_8))
            val line = reader.readLine()
            reader.close()
            process.destroy()
            line != null
        } catch (e: Exception) {
            // ausencia de `which` o acceso denegado → asumir no rooted.
            false
        }
    }

    private fun checkEmulator(): Boolean {
        val indicators = listOf(
            Build.DEVICE, Build.MODEL, Build.PRODUCT, Build.MANUFACTURER, Build.HARDWARE,
        )
        val emulatorMarkers = listOf(
            "sdk", "google_sdk", "generic", "emulator", "android_",
            "emu64", "ranchu", "goldfish", "vsemu",
        )
        // Case-insensitive substring match, so a model such as "sdk_gphone" matches "sdk".
        return indicators.any { ind -> emulatorMarkers.any { ind.lowercase().contains(it) } }
    }

    private fun checkDebugger(): Boolean {
        return Debug.isDebuggerConnected()
    }
}
