/*
 * Function objects for the crop record list: two close the activity, one opens a record in
 * AddCropRecordActivity, and one deletes a record and then asks the activity to reload.
 */
package com.weather.agriculture

import android.content.Intent

/** Back: closes the record list. */
class CropRecordListFinishRef(private val activity: CropRecordListActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}

/** The add button: back to the category picker, where a new record starts. */
class CropRecordListBackRef(private val activity: CropRecordListActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}

/** A tapped record opens for editing. */
class OpenEditCropRecordHandler(private val activity: CropRecordListActivity) : (CropRecord) -> Unit {
    override fun invoke(record: CropRecord) {
        activity.startActivity(
            Intent(activity, AddCropRecordActivity::class.java)
                .putExtra("crop_category_id", record.categoryId)
                .putExtra("crop_record_id", record.id)
        )
    }
}

/** A confirmed delete removes the record from the store and reloads the list. */
class DeleteCropRecordHandler(private val activity: CropRecordListActivity) : (String) -> Unit {
    override fun invoke(recordId: String) {
        // Holding CropRecordStore.lock keeps the load, filter and save together, so another holder
        // of the lock cannot save in between and have its write overwritten.
        synchronized(CropRecordStore.lock) {
            // An unknown id filters nothing, and the unchanged list is saved anyway.
            val list = CropRecordStore.loadRecords(activity).filter { it.id != recordId }
            CropRecordStore.saveRecords(activity, list)
        }
        activity.refreshRecords()
    }
}
