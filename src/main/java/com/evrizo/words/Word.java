/*
 * JPA entity holding an English word, its Russian translation, an integer rate and a timestamp;
 * the public constructor fills every field except the generated id.
 */
package com.evrizo.words;

import java.time.LocalDateTime;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * Word with its translation, rate and date; WordRepository queries read these fields.
 */
@Entity
public class Word {

    @Id
    @GeneratedValue
    Long id;

    String engName;

    String rusName;

    int rate;

    LocalDateTime dateTime;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    protected Word() {
    }

    public Word(String engName, String rusName, int rate, LocalDateTime dateTime) {
        this.engName = engName;
        this.rusName = rusName;
        this.rate = rate;
        this.dateTime = dateTime;
    }
}
