package com.zenvotia.playeggs.bean;

/**
 * Selectable character; starts locked until unlocked with eggs.
 */
public class GameCharacter {
    //character id
    int id;
    //how many egg need to pay
    int eggCost;
    //is locked or unlocked ,true is locked,false is unlocked
    boolean locked = true;

    /**
     * eggCost is stored as given; no range check is made here.
     */
    public GameCharacter(int id, int eggCost) {
        this.id = id;
        this.eggCost = eggCost;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEggCost() {
        return eggCost;
    }

    public void setEggCost(int eggCost) {
        this.eggCost = eggCost;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
