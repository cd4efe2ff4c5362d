/*
 * Keeps the SenseME.lic license under AppConfig4.dataDir in step with BeautyPrefs. saveSense
 * replaces the stored file with new text and then calls verifyLicense, which points
 * BeautyPrefs.licensePath at that file and clears the path again if checkLicense fails.
 * getSenseEndDate reads the stored file, or the bundled asset of the same name when none is
 * stored, and reports the Expiration line when renewal looks due.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader

object SenseLicenseManager {


    val TAG: String = "STSenseUtils"

    val fileName: String = "SenseME.lic"

    // Checks the saved license; clears the license path again if the check fails.
    private fun verifyLicense(context: Context) {
        BeautyPrefs.licensePath = AppConfig4.dataDir + fileName
        var checkResult = BeautyPrefs.checkLicense(context)
        debug(TAG, "saveNewSense checkResult $checkResult")
        if (!checkResult) {
            // The second check's result is only logged; nothing is returned to the caller.
            BeautyPrefs.licensePath = ""
            checkResult = BeautyPrefs.checkLicense(context)
            debug(TAG, "saveNewSense error reset checkResult $checkResult")
        }
    }


    /**
     * Returns the license's Expiration line when it expires within 100 days or its date
     * cannot be parsed, otherwise an empty string.
     */
    fun getSenseEndDate(context: Context): String {
        val sense = File(AppConfig4.dataDir + fileName)
        debug(TAG, "getCurrentSTSenseTime localfile exists ${sense.exists()} path ${sense.path}")
        var inputReader: InputStreamReader? = null
        var br: BufferedReader? = null
        var endDate = ""
        try {
            // verifyLicense runs only for a stored file; the asset fallback is read without
            // touching BeautyPrefs.
            if (!sense.exists()) {
                debug(TAG, "getCurrentSTSenseTime use asset file ")
                inputReader = InputStreamReader(context.resources.assets.open(fileName))
            } else {
                inputReader = InputStreamReader(FileInputStream(sense))
                verifyLicense(context)
            }
            val currentDate = TimeUtil.formatDateCompact(System.currentTimeMillis())
            debug(TAG, "getCurrentSTSenseTime use  currentDate $currentDate")
            br = BufferedReader(inputReader)
            while (true) {
                val line = br.readLine() ?: break
                if (line.contains("Expiration")) {

                    try {
                        // Takes the text after the first ~. With no ~, indexOf gives -1, so the
                        // whole line is parsed, parsing fails, and the catch returns the line.
                        val expirationDate = line.substring(line.indexOf("~") + 1, line.length)
                        debug(TAG, "find expiration line $line endDate $expirationDate")
                        // 超过天数  大于100天
                        val endDateInt: Int = Integer.parseInt(expirationDate)
                        val currentDateInt = Integer.parseInt(currentDate)
                        val dt = endDateInt - currentDateInt
                        debug(TAG, "endDateInt - currentDateInt $dt")
                        // Example: endDateInt 1250 and currentDateInt 1100 give dt 150, so an
                        // empty string is returned; 1180 gives dt 70 and the line is returned.
                        if (dt > 100) {
                            debug(TAG, "日期差距较远,不需要重新拉取授权 endDateInt - currentDateInt $dt")
                        } else {
                            endDate = line
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        endDate = line
                    }
                    // Stops at the first Expiration line; later ones are never read.
                    break
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Each close has its own try, so a failure closing one reader still lets the other
            // close.
            try {
                inputReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            try {
                br?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        debug(TAG, "getCurrentSTSenseTime endDate $endDate")
        return endDate
    }


    @Throws(IOException::class)
    fun saveSense(sense: String, context: Context) {
        debug(TAG, "saveNewSense sense= $sense ")
        // Empty text returns before the old file is touched.
        if (TextUtils.isEmpty(sense)) {
            return
        }
        val dataDir = File(AppConfig4.dataDir + fileName)
        if (dataDir.exists()) {
            // delete old file
            dataDir.delete()
            debug(TAG, "saveNewSense  delete local old file")
        }
        val childFile = dataDir
        // The delete and createNewFile calls run outside the try, so an IOException here reaches
        // the caller, while write errors below are reported and swallowed.
        childFile.createNewFile()
        try {
            val bufferedOutputStream = BufferedOutputStream(FileOutputStream(childFile))
            bufferedOutputStream.write(sense.toByteArray(Charsets.UTF_8))
            bufferedOutputStream.close()
            if (childFile.exists()) {
                debug(TAG, "saveNewSense  save new file success $childFile")
                verifyLicense(context)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            ErrorReporter.reportError(e)
        }
    }
}
