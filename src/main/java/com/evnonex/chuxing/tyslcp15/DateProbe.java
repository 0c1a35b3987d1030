package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProbe {
    

    
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    
    public Date currentDate() {
        return new Date();
    }
    
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	
	public Date currentDate4() {
		return new Date();
	}
}
