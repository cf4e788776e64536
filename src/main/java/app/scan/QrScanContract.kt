package app.scan

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.journeyapps.barcodescanner.CaptureActivity

/**
 * Scans a QR code with zxing-embedded's scanner (the options of BackgroundTask kind 21: QR codes
 * only, no beep, orientation not locked): the prompt goes in, the scanned text comes out, null
 * when the scan was cancelled.
 */
class QrScanContract : ActivityResultContract<String, String?>() {
    override fun createIntent(context: Context, input: String): Intent =
        Intent(context, CaptureActivity::class.java)
            .putExtra("SCAN_FORMATS", "QR_CODE")
            .putExtra("PROMPT_MESSAGE", input)
            .putExtra("BEEP_ENABLED", false)
            .putExtra("SCAN_ORIENTATION_LOCKED", false)

    override fun parseResult(resultCode: Int, intent: Intent?): String? =
        if (resultCode == Activity.RESULT_OK) intent?.getStringExtra("SCAN_RESULT") else null
}
