/*
 * Room database for mock users, orders and device status, with one shared instance per process
 * built lazily by getInstance.
 */
package com.mellato.paczxcjly.feature.mocksync.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.mellato.paczxcjly.feature.mocksync.data.local.dao.MockDeviceStatusDao
import com.mellato.paczxcjly.feature.mocksync.data.local.dao.MockOrderDao
import com.mellato.paczxcjly.feature.mocksync.data.local.dao.MockUserDao
import com.mellato.paczxcjly.feature.mocksync.data.local.entity.MockDeviceStatusEntity
import com.mellato.paczxcjly.feature.mocksync.data.local.entity.MockOrderEntity
import com.mellato.paczxcjly.feature.mocksync.data.local.entity.MockUserEntity

/**
 * exportSchema = false means no schema file is written for this version 1 schema.
 */
@Database(
    entities = [
        MockUserEntity::class,
        MockOrderEntity::class,
        MockDeviceStatusEntity::class,
    ],
    version = 1,
    exportSchema = false,
)
abstract class MockSyncDatabase : RoomDatabase() {
    abstract fun userDao(): MockUserDao
    abstract fun orderDao(): MockOrderDao
    abstract fun deviceStatusDao(): MockDeviceStatusDao

    companion object {
        @Volatile
        private var instance: MockSyncDatabase? = null

        fun getInstance(context: Context): MockSyncDatabase {
            // The second null check inside the lock stops two racing callers from each building a
            // database.
            return instance ?: synchronized(this) {
                // applicationContext keeps the singleton from holding an Activity;
                // fallbackToDestructiveMigration drops and recreates the tables when the stored
                // version differs and no migration exists, losing local rows.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    MockSyncDatabase::class.java,
                    "mock_sync_database",
                )
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { instance = it }
            }
        }
    }
}
