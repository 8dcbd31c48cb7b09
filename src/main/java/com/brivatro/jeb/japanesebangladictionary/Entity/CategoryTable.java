package com.brivatro.jeb.japanesebangladictionary.Entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One phrasebook category. DialogTable rows point here through category_id, 1 to 12 in the order
 * of the dialog fragments.
 */
@Entity(tableName = "cd_category")
public class CategoryTable {
    @PrimaryKey
    public int category_id;
    public String category_name;
}
