package com.hp.TrimClient.Enums;

/// <summary>
    /// Purpose for animating the slots of a Space of Type Warehouse.
    /// Animating a slot when the space is a warehouse requires the Warehouse to
    /// be known, we cannot attempt to pull it out from looking at the space.  
    /// </summary>
 public enum  StorePurposes
   {
      /// <summary>
      /// A normal animation, placing any -inuse records before -available ones.
      /// This has no meaning when from a warehouse. 
      /// </summary>
      Default,
      /// <summary>
      /// An animation that will only return the -available records (i.e. replacements).
      /// This has no meaning when from a warehouse. 
      /// </summary>
      Replacement,
      /// <summary>
      /// An animation that will only return the -inuse records.This has no meaning when from a warehouse. 
      /// </summary>
      Maintain,
   }
